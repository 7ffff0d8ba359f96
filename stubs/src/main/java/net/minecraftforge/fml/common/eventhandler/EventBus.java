// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Stand-in: the registered handler objects, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!listeners.contains(target)) listeners.add(target);
	}

	/** Calls every @SubscribeEvent method whose parameter takes the event. */
	public void post(Event event) {
		for (Object target : new ArrayList<Object>(listeners)) {
			for (Method m : target.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
				try {
					m.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
