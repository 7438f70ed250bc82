// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

/** What runs the block handlers of a screen's events. */
public interface HandlesEventDispatching {
	/** Runs the handler for the event of the component registered under the name; true when one ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler for that event of every component of the component's kind, if there is one. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
