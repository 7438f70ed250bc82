// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

/** A button that fires Click. Its background is its image, or else its colour in its shape. */
public class Button extends VisibleComponent<android.widget.Button> {
	private int backgroundColor = Color.LTGRAY;
	private int shape;
	private Drawable image;

	public Button(Component container) {
		super(container, new android.widget.Button(container.getForm()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		paint();
	}

	public void FontBold(boolean bold) {
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	/** The image from the app's assets. */
	public void Image(String path) throws IOException {
		image = form.asset(path);
		paint();
	}

	/** 1 rounded; the others square. */
	public void Shape(int shape) {
		this.shape = shape;
		paint();
	}

	public void Text(String text) {
		view.setText(text);
	}

	private void paint() {
		if (image != null) {
			view.setBackground(image);
			return;
		}
		GradientDrawable background = new GradientDrawable();
		background.setColor(backgroundColor);
		// Shape 3, an oval in App Inventor, gets square corners here, as shapes 0 and 2 do.
		background.setCornerRadius(shape == 1 ? 24 : 0);
		view.setBackground(background);
	}
}
