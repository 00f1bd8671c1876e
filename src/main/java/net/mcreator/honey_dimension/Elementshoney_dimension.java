/*
 * Collects the mod's elements at construction: it finds every class carrying ModElement.Tag in the
 * loader's scan data, builds each through a constructor that takes this object, sorts them by
 * sortid and calls initElements in that order. Elements append suppliers to the shared blocks and
 * items lists, which the registry listeners call later to build the objects.
 */
package net.mcreator.honey_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementshoney_dimension {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementshoney_dimension() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(Elementshoney_dimension.class).newInstance(this));
		// Sorting is stable, so equal ids keep scan order; with ids 14 and 15 the congealed blood
		// item is added before the armor pieces.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Runtime retention keeps the tag visible to getDeclaredAnnotations, which the scan here
		 * relies on.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshoney_dimension elements;
		protected final int sortid;

		public ModElement(Elementshoney_dimension elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
