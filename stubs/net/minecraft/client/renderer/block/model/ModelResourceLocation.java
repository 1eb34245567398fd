package net.minecraft.client.renderer.block.model;
// Stand-in.

public class ModelResourceLocation {
	public final String location;

	public ModelResourceLocation(String location, String variant) {
		// Joins the strings unchanged; Minecraft's version also lowercases them.
		this.location = location + "#" + variant;
	}
}
