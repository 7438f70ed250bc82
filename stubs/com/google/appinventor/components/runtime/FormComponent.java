// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

/** A component on a form; the components that show nothing are only that. */
public abstract class FormComponent implements Component {
	final Form form;

	FormComponent(Component container) {
		form = container.getForm();
	}

	@Override
	public Form getForm() {
		return form;
	}
}
