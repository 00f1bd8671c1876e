/*
 * Procedure driven by a dependency map that adds two health points to the "entity" entry. For a
 * player, it then takes one congealed blood item from the inventory. A missing entry logs an error
 * and returns unchanged.
 */
package net.mcreator.honey_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorReviveplayer extends Elementshoney_dimension.ModElement {
	public MCreatorReviveplayer(Elementshoney_dimension instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReviveplayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MCreatorCongealedblood.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
	}
}
