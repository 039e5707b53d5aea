// Stand-in for the game's class.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each binding as {item, meta, model location}. */
	public final List<Object[]> bindings = new ArrayList<>();
	/**
	 * Appends every call, so a repeated item and meta gives two entries, while the game's mesher
	 * keeps one model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {bindings.add(new Object[] {item, meta, location});}
}
