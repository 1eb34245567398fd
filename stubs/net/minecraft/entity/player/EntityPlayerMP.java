package net.minecraft.entity.player;
// Stand-in.

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayerMP extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
