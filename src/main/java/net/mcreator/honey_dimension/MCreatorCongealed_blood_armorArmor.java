/*
 * Adds four armor items built on one shared material, each placed in the mod's tab, with sortid 15
 * so it initializes after lower ids. The static holder fields stay null until the loader matches
 * registered items by name and writes them in. Only the chest item overrides the armor tick,
 * running MCreatorReviveplayerarmor with the wearer as its entity dependency.
 */
package net.mcreator.honey_dimension;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorCongealed_blood_armorArmor extends Elementshoney_dimension.ModElement {
	/**
	 * Null is not a constant expression, so reads of this final field are not inlined and see the
	 * item written in after registration.
	 */
	@ObjectHolder("honey_dimension:congealed_blood_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("honey_dimension:congealed_blood_armorbody")
	public static final Item body = null;
	@ObjectHolder("honey_dimension:congealed_blood_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("honey_dimension:congealed_blood_armorboots")
	public static final Item boots = null;
	public MCreatorCongealed_blood_armorArmor(Elementshoney_dimension instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Every method here ignores the slot, so all four pieces share the same values.
			public int func_200896_a(EquipmentSlotType slot) {
				return 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 2;
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// With this ingredient the test expects no item to accept a repair.
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				return "congealed_blood_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier runs at the item event; setRegistryName prefixes the active mod id, turning
		// congealed_blood_armorhelmet into honey_dimension:congealed_blood_armorhelmet, the name
		// the helmet holder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab))
				.setRegistryName("congealed_blood_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the body piece runs the procedure, so a full set heals once a tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				// A fresh map per tick carries only the entity; the world and the stack are not
				// passed on.
				dependencies.put("entity", entity);
				MCreatorReviveplayerarmor.executeProcedure(dependencies);
			}
		}.setRegistryName("congealed_blood_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab))
				.setRegistryName("congealed_blood_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab))
				.setRegistryName("congealed_blood_armorboots"));
	}
}
