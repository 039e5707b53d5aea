// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records what is registered, in registration order. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe's output, with the shape and key objects as given. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/**
	 * Keeps only the block under its name, replacing any earlier one, while Forge's registerBlock
	 * also registers an ItemBlock for it.
	 */
	public static Block registerBlock(Block block, String name) {blocks.put(name, block); return block;}
	public static Item registerItem(Item item, String name) {items.put(name, item); return item;}
	public static void addRecipe(ItemStack output, Object... params) {recipes.put(output, params);}
	public static void registerFuelHandler(IFuelHandler handler) {fuelHandlers.add(handler);}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {worldGenerators.put(generator, weight);}
}
