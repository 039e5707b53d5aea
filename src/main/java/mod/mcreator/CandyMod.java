/*
 * Ties a Forge mod together by holding one instance of each of twelve mcreator_ helper classes and
 * forwarding lifecycle events, fuel queries and chunk generation to them in one fixed order.
 * preInit first copies the mod instance into each helper's static instance field, then calls each
 * helper's preInit and finally the sided proxy. load registers this object as fuel handler and
 * world generator, plus an event listener and a GUI handler, before calling each helper's load,
 * while serverLoad simply fans out. getBurnTime and generate reach the helpers through the
 * registrations made in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = CandyMod.MODID, version = CandyMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CandyMod implements IFuelHandler, IWorldGenerator {
	/**
	 * The same string is the "CandyMod:" prefix of the model location that mcreator_rainbowSpek
	 * binds.
	 */
	public static final String MODID = "CandyMod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with a ClientProxyCandyMod on the client and a CommonProxyCandyMod on the
	 * server side; preInit calls registerRenderers on it after all helpers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCandyMod", serverSide = "mod.mcreator.CommonProxyCandyMod") public static CommonProxyCandyMod proxy;
	/**
	 * Forge sets this to the loaded mod object, and preInit copies it into every helper's static
	 * instance field.
	 */
	@Instance(MODID) public static CandyMod instance;
	/**
	 * Creating these helpers also initialises each helper class, so blocks and items kept in their
	 * static fields exist before any event arrives. The declaration order here is the order in
	 * which every dispatch method below visits them.
	 */
	mcreator_pinkPudding pinkPudding = new mcreator_pinkPudding();mcreator_marshmellow marshmellow = new mcreator_marshmellow();mcreator_rainbowStick rainbowStick = new mcreator_rainbowStick();mcreator_rainbowBlock rainbowBlock = new mcreator_rainbowBlock();mcreator_rainbow rainbow = new mcreator_rainbow();mcreator_bowlPinkPudding bowlPinkPudding = new mcreator_bowlPinkPudding();mcreator_rainbowSpek rainbowSpek = new mcreator_rainbowSpek();mcreator_candyDimention candyDimention = new mcreator_candyDimention();mcreator_candyJuice candyJuice = new mcreator_candyJuice();mcreator_funCandy funCandy = new mcreator_funCandy();mcreator_darkCandy darkCandy = new mcreator_darkCandy();mcreator_sugarBlock sugarBlock = new mcreator_sugarBlock();
	
	/**
	 * Asks each helper in declaration order, and the first nonzero answer wins, with that helper's
	 * addFuel called a second time to return it. For example, if pinkPudding gives 0 and
	 * marshmellow gives 200, the result is 200 and later helpers are never asked. If every helper
	 * gives 0, the fuel does not burn.
	 */
	@Override public int getBurnTime(ItemStack fuel) { if (pinkPudding.addFuel(fuel) != 0) {return pinkPudding.addFuel(fuel);} else if(marshmellow.addFuel(fuel) != 0){return marshmellow.addFuel(fuel);}	else if(rainbowStick.addFuel(fuel) != 0){return rainbowStick.addFuel(fuel);}	else if(rainbowBlock.addFuel(fuel) != 0){return rainbowBlock.addFuel(fuel);}	else if(rainbow.addFuel(fuel) != 0){return rainbow.addFuel(fuel);}	else if(bowlPinkPudding.addFuel(fuel) != 0){return bowlPinkPudding.addFuel(fuel);}	else if(rainbowSpek.addFuel(fuel) != 0){return rainbowSpek.addFuel(fuel);}	else if(candyDimention.addFuel(fuel) != 0){return candyDimention.addFuel(fuel);}	else if(candyJuice.addFuel(fuel) != 0){return candyJuice.addFuel(fuel);}	else if(funCandy.addFuel(fuel) != 0){return funCandy.addFuel(fuel);}	else if(darkCandy.addFuel(fuel) != 0){return darkCandy.addFuel(fuel);}	else if(sugarBlock.addFuel(fuel) != 0){return sugarBlock.addFuel(fuel);}	else return 0; }

	/**
	 * For each chunk, checks the value of func_177502_q on the world's field_73011_w once per
	 * helper. A value of -1 calls that helper's generateNether, 0 calls generateSurface, and any
	 * other value leaves the chunk untouched by this mod.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, so chunkX 3
		// becomes 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.func_177502_q() == -1) {pinkPudding.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {pinkPudding.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {marshmellow.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {marshmellow.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {rainbowStick.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {rainbowStick.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {rainbowBlock.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {rainbowBlock.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {rainbow.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {rainbow.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {bowlPinkPudding.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {bowlPinkPudding.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {rainbowSpek.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {rainbowSpek.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {candyDimention.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {candyDimention.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {candyJuice.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {candyJuice.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {funCandy.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {funCandy.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {darkCandy.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {darkCandy.generateSurface(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == -1) {sugarBlock.generateNether(world, random, chunkX, chunkZ);}
		if (world.field_73011_w.func_177502_q() == 0) {sugarBlock.generateSurface(world, random, chunkX, chunkZ);}
	}
	
	/**
	 * Registers this object's handlers before any helper loads, then lets each helper register its
	 * own content.
	 */
	@EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCandyMod());
		// GuiHandler returns null for every ID on both sides, so no GUI opens through this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Helpers load after the handlers above; mcreator_candyJuice, for one, registers both of
		// its blocks here.
		pinkPudding.load(event);marshmellow.load(event);rainbowStick.load(event);rainbowBlock.load(event);rainbow.load(event);bowlPinkPudding.load(event);rainbowSpek.load(event);candyDimention.load(event);candyJuice.load(event);funCandy.load(event);darkCandy.load(event);sugarBlock.load(event);}
	
	/**
	 * Forwards the server-start event to every helper in the same order; the helpers shown here do
	 * nothing with it.
	 */
	@EventHandler public void serverLoad(FMLServerStartingEvent event) {
		pinkPudding.serverLoad(event);marshmellow.serverLoad(event);rainbowStick.serverLoad(event);rainbowBlock.serverLoad(event);rainbow.serverLoad(event);bowlPinkPudding.serverLoad(event);rainbowSpek.serverLoad(event);candyDimention.serverLoad(event);candyJuice.serverLoad(event);funCandy.serverLoad(event);darkCandy.serverLoad(event);sugarBlock.serverLoad(event);}
	
	@EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Assigned before any helper's preInit runs, so a helper can already read its instance
		// field during preInit.
		mcreator_pinkPudding.instance = instance;mcreator_marshmellow.instance = instance;mcreator_rainbowStick.instance = instance;mcreator_rainbowBlock.instance = instance;mcreator_rainbow.instance = instance;mcreator_bowlPinkPudding.instance = instance;mcreator_rainbowSpek.instance = instance;mcreator_candyDimention.instance = instance;mcreator_candyJuice.instance = instance;mcreator_funCandy.instance = instance;mcreator_darkCandy.instance = instance;mcreator_sugarBlock.instance = instance;

		pinkPudding.preInit(event);marshmellow.preInit(event);rainbowStick.preInit(event);rainbowBlock.preInit(event);rainbow.preInit(event);bowlPinkPudding.preInit(event);rainbowSpek.preInit(event);candyDimention.preInit(event);candyJuice.preInit(event);funCandy.preInit(event);darkCandy.preInit(event);sugarBlock.preInit(event);
		// Runs last, after every helper's preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Answers Forge GUI requests with null on both server and client, whatever the ID or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
