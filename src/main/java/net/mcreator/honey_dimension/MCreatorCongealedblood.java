/*
 * Adds one item in the mod's tab whose use runs MCreatorReviveplayer with the user as its entity
 * dependency and then returns the default result. The holder field block is typed Item and stays
 * null until the loader fills it after item registration; sortid 14 sorts it ahead of the armor.
 */
package net.mcreator.honey_dimension;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorCongealedblood extends Elementshoney_dimension.ModElement {
	@ObjectHolder("honey_dimension:congealedblood")
	public static final Item block = null;
	public MCreatorCongealedblood(Elementshoney_dimension instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorReviveplayer.executeProcedure(dependencies);
				// The procedure has already run before the default handling, whatever that
				// returns.
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("congealedblood"));
	}
}
