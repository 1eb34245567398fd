/*
 * The constructor and the func_ setters have empty bodies here; Minecraft's Block keeps those
 * values.
 */
package net.minecraft.block;
// Stand-in.

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;

public class Block {
	public static final AxisAlignedBB field_185506_k = null;
	public Item item;
	private String registryName;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(Object tab) {
	}

	public void func_149722_s() {
	}
}
