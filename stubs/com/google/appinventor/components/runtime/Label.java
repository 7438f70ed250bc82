// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Shows a text. */
public class Label extends VisibleComponent<TextView> {
	public Label(Component container) {
		super(container, new TextView(container.getForm()));
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
