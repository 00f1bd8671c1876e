/*
 * Registers a block and its inventory item, and puts the item in the blood dimension tab. Both are
 * added as suppliers and built later. The item supplier reads the holder field, so it must run
 * after the block is registered and injected. A broken block drops itself when its loot table
 * gives nothing.
 */
package net.mcreator.honey_dimension;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementshoney_dimension.ModElement.Tag
public class MCreatorBloodleaves extends Elementshoney_dimension.ModElement {
	/**
	 * Forge fills this final field with the registered block and it reads null until then, so only
	 * code that runs later may use it.
	 */
	@ObjectHolder("honey_dimension:bloodleaves")
	public static final Block block = null;
	public MCreatorBloodleaves(Elementshoney_dimension instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the item's block and the tab are read when the supplier runs, not when it is added.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlooddimensiontab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.2 and blast resistance 10; a light value of 0 means the block gives off
			// no light.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f).func_200951_a(0));
			setRegistryName("bloodleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results come first; only an empty list falls through to one copy of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
