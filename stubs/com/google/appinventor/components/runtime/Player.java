// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

/** Plays audio from its Source on the device's MediaPlayer, which it releases when its screen is destroyed. */
public class Player extends FormComponent {
	private final MediaPlayer player = new MediaPlayer();

	public Player(Component container) {
		super(container);
		form.onDestroy.add(player::release);
	}

	/** The address or file of the audio, made ready to start. */
	public void Source(String path) throws IOException {
		player.reset();
		// Here the text goes straight to MediaPlayer; App Inventor's Player also accepts asset
		// names.
		player.setDataSource(path);
		player.prepare();
	}

	public void Start() {
		player.start();
	}

	/** Stops the audio, ready to start again from the beginning. */
	public void Stop() throws IOException {
		player.stop();
		player.prepare();
	}

	/** 0 to 100. */
	public void Volume(float volume) {
		player.setVolume(volume / 100, volume / 100);
	}
}
