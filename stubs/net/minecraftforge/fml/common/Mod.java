package net.minecraftforge.fml.common;
// Stand-in.

public @interface Mod {
	/**
	 * Without retention this is unreadable by reflection, unlike Forge's.
	 */
	String modid();

	@interface EventHandler {
	}
}
