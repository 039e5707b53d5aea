/*
 * Server-side proxy whose registerRenderers, called from CandyMod.preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyCandyMod {
	public void registerRenderers(CandyMod ins) {
		
	}
}
