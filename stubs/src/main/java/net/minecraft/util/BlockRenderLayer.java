// Stand-in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only one of Minecraft's render layers.
	 */
	CUTOUT
}
