package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;

public class ItemStack {
	public ItemStack(Block block, int count) {
	}

	public void func_190920_e(int count) {
	}
}
