// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Delivers the events that components fire to the form's block handlers. */
public class EventDispatcher {
	/** For each form, the component names registered for each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		names(form, eventName).remove(componentName);
	}

	/** The handler's name for a component's event, such as play$Click. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires the component's event: the form gets it for each name registered for it, then as a generic event.
	 * Returns true when a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Handlers run here with no canDispatchEvent check first, which App Inventor's dispatcher
		// asks of the form before delivering an event.
		Form form = component.getForm();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
	}
}
