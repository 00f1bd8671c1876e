// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	// Takes up to max matching items; returns how many.
	public int func_195408_a(Predicate<ItemStack> predicate, int max) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (predicate.test(stack)) {
				int count = Math.min(stack.func_190916_E(), max - taken);
				stack.func_190918_g(count);
				taken += count;
			}
		return taken;
	}

	// Ticks each worn armor piece.
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (stack.func_77973_b() instanceof ArmorItem)
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, null, player);
	}
}
