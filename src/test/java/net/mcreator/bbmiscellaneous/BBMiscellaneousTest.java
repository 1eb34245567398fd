/*
 * Exercises the mod on the stubs. One test runs Example's startup and reads back the light block
 * item's model location. The other two tests call the weapon light procedure directly with a
 * dependencies map, once holding an entity and once empty.
 */
package net.mcreator.bbmiscellaneous;

import java.util.HashMap;

import org.junit.Assert;
import org.junit.Test;

import net.mcreator.bbmiscellaneous.block.BlockBBWeaponLightBlock;
import net.mcreator.bbmiscellaneous.procedure.ProcedureBBWeaponLightEntityOnEntityTickUpdate;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;

public class BBMiscellaneousTest {
	@Test
	public void startSetsTheLightBlockItemModel() throws Exception {
		Example.main(new String[0]);
		Assert.assertEquals("bbmiscellaneous:bbweaponlightblock#inventory", Item.func_150898_a(BlockBBWeaponLightBlock.block).model.location);
	}

	@Test
	public void procedureRemovesTheEntityOnItsFourthTick() {
		EntityPlayerMP entity = new EntityPlayerMP();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The assertion before each call shows the entity survives the first three calls, and the
		// check after the loop shows the fourth call removes it.
		for (int tick = 0; tick < 4; tick++) {
			Assert.assertFalse(entity.removed);
			ProcedureBBWeaponLightEntityOnEntityTickUpdate.executeProcedure(dependencies);
		}
		Assert.assertTrue(entity.removed);
	}

	@Test
	public void procedureSkipsAMissingEntity() {
		// Passes as long as a map without an "entity" key raises no exception.
		ProcedureBBWeaponLightEntityOnEntityTickUpdate.executeProcedure(new HashMap<>());
	}
}
