// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by item alone and drops xp; Forge adds a furnace recipe with the xp.
		smelting.put(input.item, output);
	}
}
