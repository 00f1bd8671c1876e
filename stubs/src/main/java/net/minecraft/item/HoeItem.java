// Stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed is ignored here; Minecraft builds the attack speed attribute from it.
	 */
	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
