// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares through the apps on the device that the user chooses. */
public class Sharing extends FormComponent {
	public Sharing(Component container) {
		super(container);
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, null));
	}
}
