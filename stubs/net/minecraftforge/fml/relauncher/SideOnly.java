package net.minecraftforge.fml.relauncher;
// Stand-in.

public @interface SideOnly {
	Side value();
}
