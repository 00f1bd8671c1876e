/*
 * The mod entry class, built by the loader for id honey_dimension: it gathers all elements first,
 * then adds one listener each for the block and item registry events, and each listener turns
 * every stored supplier into an object and registers them together.
 */
package net.mcreator.honey_dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("honey_dimension")
public class honey_dimension {
	public honey_dimension() throws ReflectiveOperationException {
		Elementshoney_dimension elements = new Elementshoney_dimension();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
