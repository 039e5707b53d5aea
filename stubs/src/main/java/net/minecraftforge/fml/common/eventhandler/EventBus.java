// Stand-in for Forge's class.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	/**
	 * Keeps any object as given, while Forge's bus scans it for SubscribeEvent methods.
	 */
	public void register(Object listener) {listeners.add(listener);}
}
