/*
 * Defines a still and a flowing liquid block, each created once in a static field when the class
 * is first initialised and registered with GameRegistry in load under the name given through
 * func_149663_c. The two block classes differ only in that the still one also calls func_149649_H.
 * Both use Material.field_151586_h and return the same value from func_180662_a. The other hooks
 * CandyMod calls are empty, and addFuel returns 0, so CandyMod.getBurnTime always moves past this
 * helper.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candyJuice {public mcreator_candyJuice(){}
	public static Object instance;
	
	/**
	 * Built when CandyMod constructs this helper and the class initialises, so it exists before
	 * load registers it.
	 */
	public static Block stillBlock = (new candyJuiceStill()).func_149663_c("Candy Juice2");
	public static Block block = (new candyJuiceFlowing()).func_149663_c("Candy Juice");
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) {
		// Each registration name matches that block's func_149663_c string and getName result.
		GameRegistry.registerBlock(stillBlock, "Candy Juice2");
		GameRegistry.registerBlock(block, "Candy Juice");
}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}
	public void registerRenderers() {}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	static class candyJuiceStill extends BlockStaticLiquid{
		public candyJuiceStill(){
			super(Material.field_151586_h);
			field_149782_v = 100F;
			this.func_149713_g(3);
			this.func_149649_H();
		}
		@SideOnly(Side.CLIENT)
		@Override public int func_180662_a(IBlockAccess world,BlockPos pos, int pass){return 13369344;}
		public String getName(){return "Candy Juice2";}
	}
	
	static class candyJuiceFlowing extends BlockDynamicLiquid{
		public candyJuiceFlowing(){
			super(Material.field_151586_h);
			field_149782_v = 100F;
			this.func_149713_g(3);
		}
		@SideOnly(Side.CLIENT)
		@Override public int func_180662_a(IBlockAccess world,BlockPos pos, int pass){return 13369344;}
		public String getName(){return "Candy Juice";}
	}}
