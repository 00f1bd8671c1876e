package net.mcreator.honey_dimension;

import net.minecraft.item.Item;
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
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab));
			setRegistryName("congealedblood");
		}
	}
}
