package net.minecraftforge.fml.common.registry;
// Stand-in.

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}
}
