// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Count is ignored, unlike Minecraft, which stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
