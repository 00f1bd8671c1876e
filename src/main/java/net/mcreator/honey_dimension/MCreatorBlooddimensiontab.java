/*
 * Builds the creative inventory tab for the blood-dimension blocks and tools and keeps it in a
 * static field. Other elements read that field when their item suppliers run, so this setup must
 * run first.
 */
package net.mcreator.honey_dimension;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorBlooddimensiontab extends Elementshoney_dimension.ModElement {
	public static ItemGroup tab;

	public MCreatorBlooddimensiontab(Elementshoney_dimension instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblooddimensiontab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCongealedblood.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
