// Stands in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Unmapped blocks give null here, where Minecraft gives its air item.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}
