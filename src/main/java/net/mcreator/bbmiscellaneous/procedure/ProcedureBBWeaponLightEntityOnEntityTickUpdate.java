/*
 * Takes an entity from a dependencies map and uses two entries in that entity's persistent data as
 * a one-shot countdown. The first call sets the counter to zero and sets a flag so that this start
 * never repeats. Later calls raise the counter until it reaches four, and at that point the work
 * happens once and the counter is parked below zero.
 */
package net.mcreator.bbmiscellaneous.procedure;

import java.util.HashMap;

import net.mcreator.bbmiscellaneous.ElementsBBMiscellaneous;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsBBMiscellaneous.ModElement.Tag
public class ProcedureBBWeaponLightEntityOnEntityTickUpdate extends ElementsBBMiscellaneous.ModElement {
	public ProcedureBBWeaponLightEntityOnEntityTickUpdate(ElementsBBMiscellaneous instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs an error and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BBWeaponLightEntityOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Timer2 is the only guard on the start, so once set it keeps later calls from resetting
		// the counter, and a Timer1 of -1 also skips the start.
		if (((entity.getEntityData().func_74769_h("Timer1") != -1) && (!entity.getEntityData().func_74767_n("Timer2")))) {
			entity.getEntityData().func_74780_a("Timer1", 0);
			entity.getEntityData().func_74757_a("Timer2", true);
		}
		// Counts ticks; on the fourth the held items are cleared and the entity is removed
		if ((entity.getEntityData().func_74769_h("Timer1") >= 0)) {
			// Trace: after the start, calls one to four read 0, 1, 2 and 3 and store 1, 2, 3 and
			// 4, so the fourth call triggers the block below.
			entity.getEntityData().func_74780_a("Timer1", (entity.getEntityData().func_74769_h("Timer1") + 1));
			if ((entity.getEntityData().func_74769_h("Timer1") == 4)) {
					if (entity instanceof EntityLivingBase) {
						// The same one-item stack is put in each hand, replacing whatever was
						// held.
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, (_setstack));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof EntityLivingBase) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, (_setstack));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				entity.field_70170_p.func_72900_e(entity);
				// Parking at -5 makes the check above fail on every later call, and Timer2 stays
				// true, so the procedure never acts on this entity again.
				entity.getEntityData().func_74780_a("Timer1", -5);
			}
		}
	}
}
