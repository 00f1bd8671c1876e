// Stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the two hand slots that Minecraft's enum also holds.
	 */
	FEET, LEGS, CHEST, HEAD
}
