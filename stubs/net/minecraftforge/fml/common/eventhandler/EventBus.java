// Stand-in for Forge 14.23: records handlers and calls their @SubscribeEvent methods on post.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Ignores priority, and post never returns true; Forge sorts by priority and reports cancellation.
 */
public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object target) {
		handlers.add(target);
	}

	public boolean post(Event event) {
		for (Object h : new ArrayList<>(handlers))
			for (Method m : h.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(event.getClass()))
					try {
						m.setAccessible(true);
						m.invoke(h, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
		// Nothing here cancels an event.
		return false;
	}
}
