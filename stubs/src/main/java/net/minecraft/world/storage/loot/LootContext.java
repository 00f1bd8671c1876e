// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * This list exists only in this stub; Minecraft's builder gathers parameters for a loot
		 * table roll.
		 */
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
