// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Not added to any list of groups here, unlike Minecraft, which indexes every group.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
