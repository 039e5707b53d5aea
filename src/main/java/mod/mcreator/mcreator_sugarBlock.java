/*
 * Block element for SugarBlock: a Block of Material.field_151576_e is named in preInit, then
 * registered under the same name by load, which needs preInit to have run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarBlock {
	public static Object instance;
	public static Block block;
	public void preInit(FMLPreInitializationEvent event) {block = new Block(Material.field_151576_e).func_149663_c("SugarBlock");}
	/**
	 * ClientLoadTest expects SugarBlock last in block order, after both Candy Juice blocks, and
	 * also passes this block to RainbowSpek's mining checks.
	 */
	public void load(FMLInitializationEvent event) {GameRegistry.registerBlock(block, "SugarBlock");}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void registerRenderers() {}
}
