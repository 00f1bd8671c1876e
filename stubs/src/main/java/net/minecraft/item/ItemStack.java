// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider, int count) {
		item = provider instanceof Block ? Item.BY_BLOCK.get(provider) : (Item) provider;
		this.count = count;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, unlike Minecraft, which gives the air item.
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
