// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are. */
public class AppInventorCompatActivity extends Activity {
	/** Whether the screens take the Classic theme; this stand-in draws every screen in the platform's theme. */
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
