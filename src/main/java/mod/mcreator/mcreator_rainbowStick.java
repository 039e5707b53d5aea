/*
 * Item element for RainbowStick: preInit stores a bare Item with that name and load registers that
 * object under the same name; its other hooks return nothing or 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowStick {
	public static Object instance;
	public static Item item;
	public void preInit(FMLPreInitializationEvent event) {item = new Item().func_77655_b("RainbowStick");}
	public void load(FMLInitializationEvent event) {GameRegistry.registerItem(item, "RainbowStick");}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * Returns 0 for any stack, null included, since the argument is never read; ClientLoadTest
	 * expects no burn time from any registered item or block.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void registerRenderers() {}
}
