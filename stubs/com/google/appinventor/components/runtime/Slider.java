// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A thumb on a bar from MinValue to MaxValue; the user's moves fire PositionChanged with the position. */
public class Slider extends VisibleComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
	private float minValue;
	private float maxValue = 100;

	public Slider(Component container) {
		super(container, new SeekBar(container.getForm()));
		view.setOnSeekBarChangeListener(this);
	}

	public void MaxValue(float value) {
		// App Inventor also lowers MinValue and moves the thumb into range; this stub only stores
		// the value.
		maxValue = value;
	}

	public void MinValue(float value) {
		minValue = value;
	}

	/** Moves the thumb; only the user's moves fire PositionChanged. */
	public void ThumbPosition(float position) {
		view.setProgress(Math.round((position - minValue) * view.getMax() / (maxValue - minValue)));
	}

	@Override
	public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
		if (fromUser) {
			EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + (maxValue - minValue) * progress / bar.getMax());
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar bar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar bar) {
	}
}
