/*
 * Tests the mod after a single client-side load through Start: instance and proxy setup, what went
 * into the registries and in which order, the RainbowSpek item, recipe, model and use, the two
 * Candy Juice blocks, and the hooks that must stay inert. All tests share one loaded mod and the
 * static registries, which nothing clears, so the expected counts and orders hold only while one
 * load runs per JVM; a second load, such as ServerLoadTest's, would add a second fuel handler,
 * recipe and binding.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client through the start's own steps. */
public class ClientLoadTest {
	static CandyMod mod;

	/**
	 * Runs once before all tests, and every test reads the state this one load leaves behind.
	 */
	@BeforeClass public static void load() throws Exception {mod = (CandyMod) Start.load("mod.mcreator.CandyMod", Side.CLIENT);}

	@Test public void loadCopiesTheInstanceAndRegistersTheModWithTheHost() throws Exception {
		assertSame(mod, CandyMod.instance);
		int elements = 0;
		// Counts the mod's fields whose types start with mcreator_ and checks that each such
		// class's static instance is the loaded mod; adding an element field changes the expected
		// 12.
		for (Field element : CandyMod.class.getDeclaredFields()) if (element.getType().getSimpleName().startsWith("mcreator_")) {
			assertSame(mod, element.getType().getField("instance").get(null));
			elements++;
		}
		assertEquals(12, elements);
		assertEquals(asList(mod), fuelHandlers);
		// The mod itself is both the only fuel handler and the only world generator, registered
		// with weight 1.
		assertEquals(Collections.singletonMap(mod, 1), worldGenerators);
		assertEquals(mcreator_GlobalEventsCandyMod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(CandyMod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}

	@Test public void clientProxyAndRainbowSpekModel() {
		assertEquals(ClientProxyCandyMod.class, CandyMod.proxy.getClass());
		// The binding prints as item, meta, location: Item.toString gives the name, and
		// ModelResourceLocation joins location and variant with #, so CandyMod:RainbowSpek plus
		// inventory gives the third entry.
		assertEquals("[RainbowSpek, 0, CandyMod:RainbowSpek#inventory]", asList(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(0)).toString());
		// The model and texture files must be on the classpath under these lower-case candymod
		// paths.
		assertNotNull(CandyMod.class.getResource("/assets/candymod/models/item/RainbowSpek.json"));
		assertNotNull(CandyMod.class.getResource("/assets/candymod/textures/items/RainbowSpek.png"));
	}

	@Test public void everyStackBurnsZeroAndNothingIsGeneratedOrOpened() {
		for (Item item : items.values()) assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
		for (Block block : blocks.values()) assertEquals(0, mod.getBurnTime(new ItemStack(block, 1)));
		// Worlds for dimensions -1, 0 and 1 each start with no entities, so any spawn while
		// generating chunk (3, -2) fails the test.
		for (World world : asList(new World(-1), new World(0), new World(1))) {
			mod.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.entities.isEmpty());
		}
		CandyMod.GuiHandler handler = (CandyMod.GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// GUI ids 0 to 2 must give null from both the server and the client side; other ids are
		// not checked.
		for (int id = 0; id < 3; id++) assertEquals(asList(null, null), asList(handler.getServerGuiElement(id, null, null, 1, 2, 3), handler.getClientGuiElement(id, null, null, 1, 2, 3)));
	}

	@Test public void candyJuiceBlocks() {
		// Block registry order: both Candy Juice blocks come between RainbowBlock and SugarBlock,
		// with Candy Juice2 first.
		assertEquals(asList("RainbowBlock", "Candy Juice2", "Candy Juice", "SugarBlock"), asList(blocks.keySet().toArray()));
		for (Block block : asList(blocks.get("Candy Juice2"), blocks.get("Candy Juice"))) {
			assertSame(Material.field_151586_h, block.material);
			// Per juice block: field_149782_v is 100, lightOpacity 3, colour 0xCC0000 for pass 0
			// where Block's own func_180662_a gives 0xFFFFFF, and statsDisabled is set only on
			// mcreator_candyJuice.stillBlock.
			assertEquals(asList(100F, 3, 0xCC0000, block == mcreator_candyJuice.stillBlock), asList(block.field_149782_v, block.lightOpacity, block.func_180662_a(null, null, 0), block.statsDisabled));
		}
	}

	@Test public void rainbowSpekItemAndRecipe() {
		Item item = mcreator_rainbowSpek.item;
		assertSame(CreativeTabs.field_78035_l, item.tab);
		// Against Item's own values (0, 0, 1F, false, 0, 0), RainbowSpek must have field_77777_bU
		// set to 64 and answer true from func_150897_b and 1 from func_77619_b.
		assertEquals(asList(64, 0, 1F, true, 1, 0), asList(item.field_77777_bU, item.maxDamage, item.func_150893_a(null, mcreator_sugarBlock.block), item.func_150897_b(mcreator_sugarBlock.block), item.func_77619_b(), item.func_77626_a(null)));
		// Only the first registered recipe is checked; it must yield a stack of 9 RainbowSpek.
		ItemStack output = recipes.keySet().iterator().next();
		assertEquals(asList(item, 9), asList(output.item, output.size));
		Object[] params = recipes.get(output);
		// The shape rows put the '4' key at the centre of a ring of X, and params[4], right after
		// that key, must be a stack holding RainbowBlock.
		assertEquals(asList("XXX", "X4X", "XXX", '4'), asList(params).subList(0, 4));
		assertSame(mcreator_rainbowBlock.block, ((ItemStack) params[4]).item);
	}

	@Test public void rainbowSpekUseSpawnsABoltAtTheInterpolatedPosition() {
		EntityPlayer player = new EntityPlayer();
		// Previous position (10, 60, 20) and current (12.7, 64.5, 30) go in; each use must return
		// the same stack object and add a bolt at exactly (13, 66, 24).
		player.field_70169_q = 10; player.field_70167_r = 60; player.field_70166_s = 20;
		player.field_70165_t = 12.7; player.field_70163_u = 64.5; player.field_70161_v = 30;
		World world = new World(0);
		ItemStack stack = new ItemStack(mcreator_rainbowSpek.item, 1);
		// The second use is checked at index 1, so each use must append its bolt and the point
		// must not shift between uses.
		for (int use = 1; use <= 2; use++) {
			assertSame(stack, mcreator_rainbowSpek.item.func_77659_a(stack, world, player));
			EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(use - 1);
			assertEquals(asList(13.0, 66.0, 24.0), asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
	}

	@Test public void elementsRegisterTheirObjectsInElementOrder() {
		assertEquals(asList("RainbowSpek", "PinkPudding", "Marshmellow", "RainbowStick", "Rainbow", "BowlPinkPudding", "CandyDimention", "FunCandy", "DarkCandy"), asList(items.keySet().toArray()));
		// Each element's item must sit in the registry under its own name field, so the name set
		// in preInit and the one in load must match.
		for (Item item : asList(mcreator_pinkPudding.item, mcreator_marshmellow.item, mcreator_rainbowStick.item, mcreator_rainbow.item, mcreator_bowlPinkPudding.item, mcreator_candyDimention.item, mcreator_funCandy.item, mcreator_darkCandy.item)) assertSame(item, items.get(item.name));
		// Both plain blocks must be registered under their names with Material.field_151576_e.
		for (Block block : asList(mcreator_rainbowBlock.block, mcreator_sugarBlock.block)) assertSame(Material.field_151576_e, blocks.get(block.name).material);
	}
}
