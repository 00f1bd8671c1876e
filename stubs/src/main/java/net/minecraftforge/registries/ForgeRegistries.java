// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	private static final List<Block> blocks = new ArrayList<>();
	private static final List<Item> items = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = () -> blocks;
	public static final IForgeRegistry<Item> ITEMS = () -> items;
}
