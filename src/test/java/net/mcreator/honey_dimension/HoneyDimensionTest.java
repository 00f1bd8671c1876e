package net.mcreator.honey_dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

public class HoneyDimensionTest {
	PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryItemInTheTabWithItsTier() {
		assertEquals(12, ModLoader.ITEMS.getValues().size());
		for (Item item : ModLoader.ITEMS.getValues())
			assertSame(MCreatorBlooddimensiontab.tab, item.func_77640_w());
		assertSame(MCreatorCongealedblood.block, MCreatorBlooddimensiontab.tab.func_78016_d().func_77973_b());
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

	@Test
	public void usingCongealedBloodHealsTwoAndTakesOneButNeedsAnEntity() {
		ItemStack blood = new ItemStack(MCreatorCongealedblood.block, (int) (3));
		player.field_71071_by.field_70462_a.set(5, blood);
		MCreatorCongealedblood.block.func_77659_a(null, player, null);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorReviveplayer.executeProcedure(new HashMap<>());
		assertEquals("2.0 2 Failed to load dependency entity for procedure MCreatorReviveplayer!", player.func_110143_aJ() + " " + blood.func_190916_E() + " " + err.toString().trim());
	}

	@Test
	public void fullArmorSetHealsHalfATick() {
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		Item[] set = {MCreatorCongealed_blood_armorArmor.boots, MCreatorCongealed_blood_armorArmor.legs, MCreatorCongealed_blood_armorArmor.body, MCreatorCongealed_blood_armorArmor.helmet};
		for (int slot = 0; slot < 4; slot++)
			armor.set(slot, new ItemStack(set[slot], (int) (1)));
		player.field_71071_by.func_70429_k();
		armor.set(3, ItemStack.field_190927_a);
		player.field_71071_by.func_70429_k();
		assertEquals(0.5f, player.func_110143_aJ(), 0f);
	}
}
