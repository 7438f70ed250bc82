// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

/** The screen's web client; the screen makes no request with it. */
public class Web extends FormComponent {
	public Web(Component container) {
		super(container);
	}
}
