// Stand-in for Forge's class.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	/**
	 * Forge keys handlers by mod container, not this object.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {guiHandlers.put(mod, handler);}
}
