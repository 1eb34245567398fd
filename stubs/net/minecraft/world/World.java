package net.minecraft.world;
// Stand-in.

import net.minecraft.entity.Entity;

public class World {
	public void func_72900_e(Entity entity) {
		entity.removed = true;
	}
}
