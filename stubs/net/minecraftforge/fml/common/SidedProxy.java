package net.minecraftforge.fml.common;
// Stand-in.

public @interface SidedProxy {
	/**
	 * Forge's annotation also has serverSide.
	 */
	String clientSide();
}
