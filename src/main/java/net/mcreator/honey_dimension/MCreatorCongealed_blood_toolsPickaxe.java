/*
 * Registers a pickaxe item built lazily from an inline tool tier and placed in the blood dimension
 * tab. The tier matches the other congealed blood tools.
 */
package net.mcreator.honey_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorCongealed_blood_toolsPickaxe extends Elementshoney_dimension.ModElement {
	/**
	 * Forge injects the registered pickaxe into this field; it stays null before registration.
	 */
	@ObjectHolder("honey_dimension:congealed_blood_toolspickaxe")
	public static final Item block = null;
	public MCreatorCongealed_blood_toolsPickaxe(Elementshoney_dimension instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Damage 1 adds to the tier's 0, giving 1, and -3 lowers the attack speed.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// Tier: 250 uses, mining speed 6, no extra damage, harvest level 2,
					// enchantability 14.
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// The empty ingredient matches no stack, so no material repairs this tool.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab)) {
				}.setRegistryName("congealed_blood_toolspickaxe"));
	}
}
