// Game stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public int func_195408_a(Predicate<ItemStack> predicate, int max) {
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack stack : slots)
				if (taken < max && predicate.test(stack)) {
					int count = Math.min(stack.func_190916_E(), max - taken);
					stack.func_190918_g(count);
					taken += count;
				}
		return taken;
	}
}
