/*
 * Adds one plain item to the shared items list during initElements; Forge's object holder fills
 * the static item field once an item with that registry name is registered.
 */
package net.mcreator.attilacraft.item;

import net.mcreator.attilacraft.ElementsAttilacraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAttilacraftMod.ModElement.Tag
public class ItemAttilaDarabka extends ElementsAttilacraftMod.ModElement {
	@GameRegistry.ObjectHolder("attilacraft:attila_darabka")
	public static final Item item = null;

	public ItemAttilaDarabka(ElementsAttilacraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("attila_darabka"));
	}
}
