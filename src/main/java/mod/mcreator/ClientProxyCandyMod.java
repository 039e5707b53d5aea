/*
 * Client-side proxy that hands renderer setup to each of the twelve element objects of the mod it
 * is given; ClientLoadTest expects it as CandyMod.proxy on the client, while ServerLoadTest
 * expects the common proxy on the server.
 */
package mod.mcreator;

/**
 * The client side's proxy: every element registers its renderers, in element order.
 */
public class ClientProxyCandyMod extends CommonProxyCandyMod {
	@Override public void registerRenderers(CandyMod ins) {
		ins.pinkPudding.registerRenderers();ins.marshmellow.registerRenderers();ins.rainbowStick.registerRenderers();ins.rainbowBlock.registerRenderers();ins.rainbow.registerRenderers();ins.bowlPinkPudding.registerRenderers();ins.rainbowSpek.registerRenderers();ins.candyDimention.registerRenderers();ins.candyJuice.registerRenderers();ins.funCandy.registerRenderers();ins.darkCandy.registerRenderers();ins.sugarBlock.registerRenderers();}
}
