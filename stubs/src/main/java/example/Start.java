/*
 * Unlike Forge, which sends FMLServerStartingEvent only when a server starts, this fires it right
 * after init on either side, the client included.
 */
package example;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start: does the loader's part for one side (constructs the mod, fills its instance and proxy, calls its event handlers in order), then prints what the mod registered. */
public class Start {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class))
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load("mod.mcreator.CandyMod", Side.valueOf(args[0].toUpperCase()));
		System.out.println("loaded on the " + args[0] + ", proxy " + mod.getClass().getField("proxy").get(null).getClass().getName()
				+ "\nblocks: " + blocks.keySet() + "\nitems: " + items.keySet()
				+ "\nrecipes: " + recipes.keySet() + " from " + Arrays.deepToString(recipes.values().toArray())
				+ "\nfuel handlers: " + fuelHandlers + "\nworld generators: " + worldGenerators
				+ "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values() + "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners
				+ "\nmodel bindings: " + Arrays.deepToString(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.toArray()));
	}
}
