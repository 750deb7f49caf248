/*
 * Registers one block and its item form, then binds the item's inventory model on the client.
 * initElements queues suppliers instead of objects, so each object is built only when its registry
 * event runs.
 */
package net.mcreator.attilacraft.block;

import net.mcreator.attilacraft.ElementsAttilacraftMod;
import net.mcreator.attilacraft.creativetab.TabAttilaCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttilacraftMod.ModElement.Tag
public class BlockAttilaBlock extends ElementsAttilacraftMod.ModElement {
	@GameRegistry.ObjectHolder("attilacraft:attila_block")
	public static final Block block = null;

	public BlockAttilaBlock(ElementsAttilacraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The constructor reads TabAttilaCraft.tab, which is set in that element's initElements,
		// so the tab must exist before this supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("attila_block"));
		// The block field is null until Forge's object holder fills it after block registration,
		// so this supplier only works because items register after blocks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the attila_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("attilacraft:attila_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("attila_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAttilaCraft.tab);
		}
	}
}
