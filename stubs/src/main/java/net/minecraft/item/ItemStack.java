// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size;
	public ItemStack(Item item, int size) {this.item = item; this.size = size;}
	/**
	 * Keeps the block itself as item, unlike the game's ItemStack, which stores the block's Item.
	 */
	public ItemStack(Block block, int size) {this.item = block; this.size = size;}
	@Override public String toString() {return size + " " + item;}
}
