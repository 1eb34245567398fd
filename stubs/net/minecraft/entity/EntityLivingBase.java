package net.minecraft.entity;
// Stand-in.

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public void func_184611_a(EnumHand hand, ItemStack stack) {
	}
}
