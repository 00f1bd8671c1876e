// Stand-in.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	default void registerAll(V... values) {
		// Appends without checks here; Forge rejects an entry with no registry name.
		getValues().addAll(Arrays.asList(values));
	}

	Collection<V> getValues();
}
