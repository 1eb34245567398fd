package net.minecraft.item;
// Stand-in.

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Unlike Minecraft's ItemBlock, stores itself on the block.
		block.item = this;
	}
}
