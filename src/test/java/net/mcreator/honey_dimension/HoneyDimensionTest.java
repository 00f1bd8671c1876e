package net.mcreator.honey_dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HoneyDimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingFillsTheHoldersWithTheirTabAndTier() {
		assertEquals("honey_dimension:bloodlog honey_dimension:bloodleaves", MCreatorBloodlog.block.getRegistryName() + " " + MCreatorBloodleaves.block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorBlooddimensiontab.tab, item.func_77640_w());
		assertSame(MCreatorCongealedblood.block, MCreatorBlooddimensiontab.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{MCreatorCongealed_blood_armorArmor.helmet, MCreatorCongealed_blood_armorArmor.body, MCreatorCongealed_blood_armorArmor.legs,
				MCreatorCongealed_blood_armorArmor.boots})
			assertSame(MCreatorBlooddimensiontab.tab, item.func_77640_w());
		for (Item tool : new Item[]{MCreatorCongealed_blood_toolsAxe.block, MCreatorCongealed_blood_toolsHoe.block, MCreatorCongealed_blood_toolsPickaxe.block,
				MCreatorCongealed_blood_toolsShovel.block, MCreatorCongealed_blood_toolsSword.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals("250 6.0 0.0 2 14", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		}
	}

	@Test
	public void blockDropsItselfUnlessItsLootGivesSome() {
		LootContext.Builder builder = new LootContext.Builder();
		List<ItemStack> drops = MCreatorBloodlog.block.func_220076_a(null, builder);
		assertEquals("1 honey_dimension:bloodlog", drops.size() + " " + drops.get(0).func_77973_b().getRegistryName());
		builder.loot.add(new ItemStack(MCreatorCongealedblood.block, (int) (2)));
		assertSame(builder.loot, MCreatorBloodlog.block.func_220076_a(null, builder));
	}
}
