// Stand-in: load() does the game's start from the class folders; an instance is a mod's event bus.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader implements IEventBus {
	private static final List<Block> blocks = new ArrayList<>();
	private static final List<Item> items = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = () -> blocks;
	public static final IForgeRegistry<Item> ITEMS = () -> items;
	public static ModLoader active;
	private static final List<ModLoader> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;
	public final String namespace;
	private final List<Object[]> listeners = new ArrayList<>();

	private ModLoader(String namespace) {
		this.namespace = namespace;
	}

	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> filter, Consumer<T> listener) {
		listeners.add(new Object[]{filter, listener});
	}

	public static void load() throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (Unsafe) field.get(null);
		// Only class path folders holding META-INF/mods.toml count as mods here, unlike Forge,
		// which also loads mod jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.exists(Paths.get(entry, "META-INF/mods.toml")))
				ModList.scanData.add(new ModFileScanData(Paths.get(entry)));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(type.getDeclaredField(annotation.getMemberName()));
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					mods.add(active = new ModLoader(type.getAnnotation(Mod.class).value()));
					type.getConstructor().newInstance();
				}
			}
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) {
		for (ModLoader mod : mods)
			for (Object[] listener : (active = mod).listeners)
				if (listener[0] == type)
					((Consumer<Object>) listener[1]).accept(new RegistryEvent.Register<>(registry));
		for (Field holder : holders)
			for (V entry : registry.getValues())
				if (holder.getType() == type && entry.getRegistryName().toString().equals(holder.getAnnotation(ObjectHolder.class).value()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
	}
}
