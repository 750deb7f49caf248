/*
 * Adds the ore block and its item form to the shared registration lists; Forge's object holder
 * fills the static block field once the block is registered.
 */
package net.mcreator.attilacraft.block;

import net.mcreator.attilacraft.ElementsAttilacraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAttilacraftMod.ModElement.Tag
public class BlockAttilaOre extends ElementsAttilacraftMod.ModElement {
	@GameRegistry.ObjectHolder("attilacraft:attila_ore")
	public static final Block block = null;

	public BlockAttilaOre(ElementsAttilacraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("attila_ore"));
		// Reads block only when called, so a field still null at that point fails at
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
