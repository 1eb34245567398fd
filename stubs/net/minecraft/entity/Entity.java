package net.minecraft.entity;
// Stand-in.

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public boolean removed;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
