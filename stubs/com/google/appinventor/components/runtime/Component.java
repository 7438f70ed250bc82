// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
	/** The form that the component is on, to which its events are delegated. */
	Form getForm();
}
