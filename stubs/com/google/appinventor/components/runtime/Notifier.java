// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Shows dialogs; the button that the user chooses fires AfterChoosing with its text. */
public class Notifier extends FormComponent {
	public Notifier(Component container) {
		super(container);
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
				which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
		// Here cancelable only allows a silent dismiss; App Inventor adds a Cancel button instead.
		new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
				.setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
	}
}
