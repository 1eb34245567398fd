/*
 * Drives the lifecycle by hand in Forge's order: preInit, block registration, item registration,
 * then model registration. It finally prints the model location stored on the light block's item.
 */
package net.mcreator.bbmiscellaneous;
// Does Forge's part: starts the mod on the stand-in client.

import java.lang.reflect.Field;

import net.mcreator.bbmiscellaneous.block.BlockBBWeaponLightBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Example {
	public static void main(String[] args) throws Exception {
		ElementsBBMiscellaneous mod = new ElementsBBMiscellaneous();
		// Nothing else fills proxy here, and preInit would dereference it.
		ElementsBBMiscellaneous.proxy = new ClientProxyBBMiscellaneous();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Uses Unsafe to write the first registered block into the static field
		// BlockBBWeaponLightBlock.block, so that the later reads of that field see the registered
		// instance. blocks.get(0) throws if registerBlocks added nothing.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = BlockBBWeaponLightBlock.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(0));
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		// The location is location + "#" + variant, e.g.
		// bbmiscellaneous:bbweaponlightblock#inventory.
		System.out.println(Item.func_150898_a(BlockBBWeaponLightBlock.block).model.location);
	}
}
