// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Raises a component's events in the windows that registered for them. A handler gets the event
 * as a call of its method "<component name>$<event name>" when its field of that component name
 * holds the component that raised it.
 */
public final class EventDispatcher {

	/**
	 * Keyed by handler class, component name and event name: each window class is one window, so
	 * a newer window of a class replaces the older one.
	 */
	private static final Map<String, Object> handlers = new LinkedHashMap<String, Object>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		synchronized (handlers) {
			handlers.put(handler.getClass().getName() + "|" + componentName + "|" + eventName, handler);
		}
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		List<Map.Entry<String, Object>> entries;
		synchronized (handlers) {
			entries = new ArrayList<Map.Entry<String, Object>>(handlers.entrySet());
		}
		for (Map.Entry<String, Object> entry : entries) {
			String[] key = entry.getKey().split("\\|");
			Object handler = entry.getValue();
			if (!key[2].equals(eventName))
				continue;
			try {
				if (handler.getClass().getField(key[1]).get(handler) != component)
					continue;
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(key[1] + "$" + eventName) && method.getParameterTypes().length == args.length)
						method.invoke(handler, args);
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
