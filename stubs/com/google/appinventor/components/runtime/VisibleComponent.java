// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that shows as an Android view inside its container, the form or an arrangement. */
public abstract class VisibleComponent<V extends View> extends FormComponent {
	final V view;

	VisibleComponent(Component container, V view) {
		super(container);
		this.view = view;
		ViewGroup parent = container instanceof VisibleComponent ? (ViewGroup) ((VisibleComponent<?>) container).view : form.layout;
		parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** The Android view that shows the component. */
	public V getView() {
		return view;
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * -1 is automatic, -2 fills the parent (in the direction in which the parent lays out its components, the
	 * room that the others leave), -1000 - p is p percent of the screen, others are pixels.
	 */
	private int size(int size, int screen, int direction) {
		boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
		if (along) {
			((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
		}
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: size <= -1000 ? screen * (-1000 - size) / 100 : size;
	}
}
