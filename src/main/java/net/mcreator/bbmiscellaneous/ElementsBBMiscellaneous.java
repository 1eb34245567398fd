/*
 * Acts as the mod's entry point. preInit creates the two elements, runs initElements on each,
 * subscribes this object to the event bus and then hands the event to proxy. The registry handlers
 * read the blocks and items supplier lists and call get on each supplier only at that point.
 * Anything put in those lists must therefore be added before the registry events fire.
 * registerModels forwards the model event to every element.
 */
package net.mcreator.bbmiscellaneous;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bbmiscellaneous.block.BlockBBWeaponLightBlock;
import net.mcreator.bbmiscellaneous.procedure.ProcedureBBWeaponLightEntityOnEntityTickUpdate;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "bbmiscellaneous")
public class ElementsBBMiscellaneous {
	/**
	 * Filled from the clientSide class name. preInit dereferences it, so it has to be set before
	 * preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.bbmiscellaneous.ClientProxyBBMiscellaneous")
	public static IProxyBBMiscellaneous proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new BlockBBWeaponLightBlock(this));
		elements.add(new ProcedureBBWeaponLightEntityOnEntityTickUpdate(this));
		// Runs after both elements exist, in the order they were added.
		elements.forEach(ModElement::initElements);
		// Registering here means the handlers below only receive events fired after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier's get is called here, once per event; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Inherits the client proxy but replaces preInit with an empty body, so none of the client
	 * preInit work runs when this class is used.
	 */
	public static class ServerProxy extends ClientProxyBBMiscellaneous {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Shared owner through which subclasses reach the public blocks and items lists.
		 */
		protected final ElementsBBMiscellaneous elements;

		public ModElement(ElementsBBMiscellaneous elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * No-op hook that subclasses override; preInit calls it once per element, before the
		 * event-bus registration.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
