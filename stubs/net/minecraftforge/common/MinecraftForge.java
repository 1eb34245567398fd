package net.minecraftforge.common;
// Stand-in.

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Empty: unlike Forge's bus, it never calls handlers.
	 */
	public void register(Object handler) {
	}
}
