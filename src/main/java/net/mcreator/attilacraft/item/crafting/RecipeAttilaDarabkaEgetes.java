/*
 * Adds one furnace recipe during Forge init: smelting one attila ore block gives one
 * ItemAttilaDarabka item and 1 experience.
 */
package net.mcreator.attilacraft.item.crafting;

import net.mcreator.attilacraft.ElementsAttilacraftMod;
import net.mcreator.attilacraft.block.BlockAttilaOre;
import net.mcreator.attilacraft.item.ItemAttilaDarabka;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAttilacraftMod.ModElement.Tag
public class RecipeAttilaDarabkaEgetes extends ElementsAttilacraftMod.ModElement {
	public RecipeAttilaDarabkaEgetes(ElementsAttilacraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holder fields point to registered objects
		// instead of null.
		GameRegistry.addSmelting(new ItemStack(BlockAttilaOre.block, 1),
				new ItemStack(ItemAttilaDarabka.item, 1), 1F);
	}
}
