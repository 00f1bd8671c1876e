// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private float health;

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * No clamping here, unlike Minecraft, which keeps health between zero and the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
}
