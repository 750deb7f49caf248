/*
 * Builds the mod's creative tab when its element initializes and keeps it in a static field that
 * block constructors read to place themselves in it. The anonymous subclass supplies one ore block
 * stack as its icon and turns off the search bar.
 */
package net.mcreator.attilacraft.creativetab;

import net.mcreator.attilacraft.ElementsAttilacraftMod;
import net.mcreator.attilacraft.block.BlockAttilaOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttilacraftMod.ModElement.Tag
public class TabAttilaCraft extends ElementsAttilacraftMod.ModElement {
	/**
	 * Null until initElements runs, so reading it earlier yields null.
	 */
	public static CreativeTabs tab;

	public TabAttilaCraft(ElementsAttilacraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabattila_craft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAttilaOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
