// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Shows its components one below the other. */
public class VerticalArrangement extends VisibleComponent<LinearLayout> {
	public VerticalArrangement(Component container) {
		super(container, new LinearLayout(container.getForm()));
		view.setOrientation(LinearLayout.VERTICAL);
	}

	public void AlignHorizontal(int alignment) {
		view.setHorizontalGravity(Form.horizontalGravity(alignment));
	}

	public void AlignVertical(int alignment) {
		view.setVerticalGravity(Form.verticalGravity(alignment));
	}
}
