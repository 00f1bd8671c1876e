// Stand-in.
package net.minecraftforge.registries;

/**
 * Declares nothing here; Forge's interface carries the registry name methods.
 */
public interface IForgeRegistryEntry<V> {
}
