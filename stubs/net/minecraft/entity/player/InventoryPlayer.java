package net.minecraft.entity.player;
// Stand-in.

public class InventoryPlayer {
	public void func_70296_d() {
	}
}
