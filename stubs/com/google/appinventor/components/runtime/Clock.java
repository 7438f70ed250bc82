// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

/** The screen's clock; the screen uses none of its timer or its properties. */
public class Clock extends FormComponent {
	/**
	 * No Timer event ever fires, unlike App Inventor's Clock, whose timer starts enabled.
	 */
	public Clock(Component container) {
		super(container);
	}
}
