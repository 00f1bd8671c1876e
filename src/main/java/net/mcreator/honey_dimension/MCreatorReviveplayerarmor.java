/*
 * Procedure driven by a dependency map that adds half a health point to the "entity" entry. It
 * does so only when a player wears all four congealed blood armor pieces. A missing entry logs an
 * error and does nothing. The slots are checked one after another from boots to helmet, and the
 * first mismatch ends the call.
 */
package net.mcreator.honey_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorReviveplayerarmor extends Elementshoney_dimension.ModElement {
	public MCreatorReviveplayerarmor(Elementshoney_dimension instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReviveplayerarmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices run 0 boots, 1 legs, 2 body, 3 helmet. A non-player is compared as
		// the empty stack, which does not match the boots item, so nothing happens.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCongealed_blood_armorArmor.boots, (int) (1)).func_77973_b()) {
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorCongealed_blood_armorArmor.legs, (int) (1)).func_77973_b()) {
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorCongealed_blood_armorArmor.body, (int) (1)).func_77973_b()) {
					if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorCongealed_blood_armorArmor.helmet, (int) (1)).func_77973_b()) {
						// With the full set worn, each call raises health by 0.5, for example 7 to
						// 7.5.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(
									(float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.5));
					}
				}
			}
		}
	}
}
