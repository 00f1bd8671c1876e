// Stand-in: scans the class folders on the class path.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static List<ModFileScanData> scanData;

	public static ModList get() {
		if (scanData == null) {
			scanData = new ArrayList<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				try {
					Path root = Paths.get(entry);
					if (Files.exists(root.resolve("META-INF/mods.toml")))
						scanData.add(new ModFileScanData(root));
				} catch (IOException | ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		}
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
