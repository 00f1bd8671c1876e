// Does the game's part, through the stand-in in stubs/: loads the mod, then shows its tab.
import net.mcreator.honey_dimension.MCreatorBlooddimensiontab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ItemGroup tab = MCreatorBlooddimensiontab.tab;
		System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				System.out.println("  " + item.getRegistryName());
	}
}
