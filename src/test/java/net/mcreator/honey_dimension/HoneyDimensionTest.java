/*
 * JUnit tests that load the mod once for the class, then check item registration, a block's drops,
 * using congealed blood and ticking the armor set. JUnit builds a new instance for each test, so
 * every test gets its own player with health 0 and empty inventories, while the loaded items are
 * shared.
 */
package net.mcreator.honey_dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

public class HoneyDimensionTest {
	PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryItemInTheTabAndNoneTakesARepair() {
		// Counts every item that all tagged elements add, so adding or removing one changes this
		// number.
		assertEquals(12, ModLoader.ITEMS.getValues().size());
		for (Item item : ModLoader.ITEMS.getValues()) {
			assertSame(MCreatorBlooddimensiontab.tab, item.func_77640_w());
			assertFalse(item.func_82789_a(null, new ItemStack(item, (int) (1))));
		}
		// The tab's icon stack must hold the congealed blood item itself.
		assertSame(MCreatorCongealedblood.block, MCreatorBlooddimensiontab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blockDropsItselfUnlessItsLootGivesSome() {
		LootContext.Builder builder = new LootContext.Builder();
		List<ItemStack> drops = MCreatorBloodlog.block.func_220076_a(null, builder);
		// With an empty loot list the block yields one stack of its own item; once the list holds
		// a stack, that very list comes back.
		assertEquals("1 honey_dimension:bloodlog", drops.size() + " " + drops.get(0).func_77973_b().getRegistryName());
		builder.loot.add(new ItemStack(MCreatorCongealedblood.block, (int) (2)));
		assertSame(builder.loot, MCreatorBloodlog.block.func_220076_a(null, builder));
	}

	@Test
	public void usingCongealedBloodHealsTwoAndTakesOneButNeedsAnEntity() {
		ItemStack blood = new ItemStack(MCreatorCongealedblood.block, (int) (3));
		// Slot 5, not 0, so the procedure must find the blood anywhere in the main inventory.
		player.field_71071_by.field_70462_a.set(5, blood);
		MCreatorCongealedblood.block.func_77659_a(null, player, null);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// Without an entity the procedure only prints the error; health stays at 2.0, which is 0
		// plus 2, and the stack at 2, which is 3 minus 1.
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
		// An empty stack reports no item, so the second tick skips the helmet yet still runs the
		// body's procedure; the total of 0.5 means only the full set healed.
		armor.set(3, ItemStack.field_190927_a);
		player.field_71071_by.func_70429_k();
		assertEquals(0.5f, player.func_110143_aJ(), 0f);
	}
}
