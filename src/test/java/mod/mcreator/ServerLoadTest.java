/*
 * Loads the mod once as a server and checks for the common proxy, no model bindings and the single
 * 9-RainbowSpek recipe.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server through the start's own steps. */
public class ServerLoadTest {
	@Test public void serverProxyBindsNoModelAndTheRecipeStays() throws Exception {
		// The registries and the mesher are static and never cleared, so these checks hold only if
		// no other load ran in this JVM.
		Start.load("mod.mcreator.CandyMod", Side.SERVER);
		assertEquals(CommonProxyCandyMod.class, CandyMod.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertEquals("[9 RainbowSpek]", GameRegistry.recipes.keySet().toString());
	}
}
