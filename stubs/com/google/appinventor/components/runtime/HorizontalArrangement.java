// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import java.io.IOException;

/** Shows its components side by side. */
public class HorizontalArrangement extends VisibleComponent<LinearLayout> {
	public HorizontalArrangement(Component container) {
		super(container, new LinearLayout(container.getForm()));
	}

	public void AlignHorizontal(int alignment) {
		view.setHorizontalGravity(Form.horizontalGravity(alignment));
	}

	public void AlignVertical(int alignment) {
		view.setVerticalGravity(Form.verticalGravity(alignment));
	}

	/** The background image, from the app's assets. */
	public void Image(String path) throws IOException {
		view.setBackground(form.asset(path));
	}
}
