// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an Action and a DataUri. */
public class ActivityStarter extends FormComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(Component container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		// Throws on a missing activity, where App Inventor reports it as an error instead.
		form.startActivity(intent);
	}
}
