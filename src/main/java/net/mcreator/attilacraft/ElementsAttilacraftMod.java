/*
 * Acts as the mod's entry point, turning a fixed list of element objects into registered blocks
 * and items. Pre-initialization subscribes this instance to the event bus, lets every element
 * append suppliers to the shared blocks and items lists, then passes the event to the proxy. The
 * later registry events call those suppliers, so objects are built only at registration, and
 * initElements must run first or nothing is registered. Model and init events are forwarded to
 * each element in list order.
 */
package net.mcreator.attilacraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.attilacraft.block.BlockAttilaBlock;
import net.mcreator.attilacraft.block.BlockAttilaOre;
import net.mcreator.attilacraft.creativetab.TabAttilaCraft;
import net.mcreator.attilacraft.item.ItemAttilaDarabka;
import net.mcreator.attilacraft.item.crafting.RecipeAttilaDarabkaEgetes;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "attilacraft")
public class ElementsAttilacraftMod {
	@SidedProxy(clientSide = "net.mcreator.attilacraft.ClientProxyAttilacraftMod")
	public static IProxyAttilacraftMod proxy;

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element gets this instance in its constructor; this order is the order in which
	 * elements add suppliers, and so the order in which they register.
	 */
	public final List<ModElement> elements = Arrays.asList(new BlockAttilaOre(this), new TabAttilaCraft(this),
			new BlockAttilaBlock(this), new ItemAttilaDarabka(this), new RecipeAttilaDarabkaEgetes(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent handlers below receive no registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAttilacraftMod elements;

		public ModElement(ElementsAttilacraftMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
