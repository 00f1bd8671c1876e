// Stand-in.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = new NonNullList<>(4, ItemStack.field_190927_a);
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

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

	// A tick of the worn armor.
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (stack.func_77973_b() instanceof ArmorItem)
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, null, player);
	}
}
