package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class Item {
	public ModelResourceLocation model;

	/**
	 * Ignores the name, unlike Forge's version, which stores it.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
