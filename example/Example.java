// The game's part, through the stand-in in stubs/.
import java.util.List;

import net.mcreator.honey_dimension.MCreatorBlooddimensiontab;
import net.mcreator.honey_dimension.MCreatorCongealed_blood_armorArmor;
import net.mcreator.honey_dimension.MCreatorCongealedblood;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first: it constructs the mod, registers every item and fills the static holder
		// fields, which stay null until then.
		ModLoader.load();
		ItemGroup tab = MCreatorBlooddimensiontab.tab;
		System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		// Lists every registered item whose group is the very same tab object, compared by
		// identity.
		for (Item item : ModLoader.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				System.out.println(item.getRegistryName());
		PlayerEntity player = new PlayerEntity();
		player.func_70606_j(10);
		// The holder field is typed Item, so the stack keeps it directly; a count of 3 leaves room
		// to see one taken.
		ItemStack blood = new ItemStack(MCreatorCongealedblood.block, 3);
		player.field_71071_by.field_70462_a.set(0, blood);
		// World and hand are passed as null, since the override uses only the player.
		MCreatorCongealedblood.block.func_77659_a(null, player, null);
		System.out.println("health " + player.func_110143_aJ() + ", blood " + blood.func_190916_E());
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		// Indexes 0 to 3 hold boots to helmet, the same order the test uses.
		armor.set(0, new ItemStack(MCreatorCongealed_blood_armorArmor.boots, 1));
		armor.set(1, new ItemStack(MCreatorCongealed_blood_armorArmor.legs, 1));
		armor.set(2, new ItemStack(MCreatorCongealed_blood_armorArmor.body, 1));
		armor.set(3, new ItemStack(MCreatorCongealed_blood_armorArmor.helmet, 1));
		for (int tick = 0; tick < 2; tick++) {
			player.field_71071_by.func_70429_k();
			System.out.println("health " + player.func_110143_aJ());
			// An empty stack has count 0, so the tick skips it; the second pass runs with three
			// pieces and the body piece still ticks.
			armor.set(3, ItemStack.field_190927_a);
		}
	}
}
