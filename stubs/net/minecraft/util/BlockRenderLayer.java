package net.minecraft.util;
// Stand-in.

public enum BlockRenderLayer {
	/**
	 * Only TRANSLUCENT exists here; Minecraft's enum also has SOLID and CUTOUT.
	 */
	TRANSLUCENT
}
