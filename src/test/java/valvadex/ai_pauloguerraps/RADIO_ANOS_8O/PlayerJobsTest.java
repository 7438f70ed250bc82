/*
 * Checks play, pausa and the volume slider against the MediaPlayer that Screen1 creates, read
 * through its Robolectric shadow, which the create listener captures before launch. The media info
 * for the stream that Start.launch registers is what lets that shadow play.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_pauloguerraps.RADIO_ANOS_8O.StartTest.text;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
	private ShadowMediaPlayer player;
	private Screen1 screen;

	@Before
	public void launch() throws Exception {
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = shadow);
		screen = (Screen1) Start.launch();
	}

	/** Moves the slider's thumb as the user does, through the SeekBar's set-progress action. */
	private void moveThumbTo(int position) {
		Bundle progress = new Bundle();
		progress.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, position);
		// The action runs through the SeekBar's own handling, so its change listener fires as it
		// does for a drag; a false result means the bar refused the action.
		assertTrue(screen.Deslizador1.getView().performAccessibilityAction(
				AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.getId(), progress));
	}

	@Test
	public void playStartsTheStreamAndShowsPausa() {
		screen.play.getView().performClick();

		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		assertEquals(View.GONE, screen.play.getView().getVisibility());
		assertEquals(View.VISIBLE, screen.pausa.getView().getVisibility());
		assertEquals("RADIO ANOS 80", text(screen.Legenda8));
	}

	@Test
	public void pausaStopsTheStreamAndPlayStartsItAgain() {
		screen.play.getView().performClick();
		screen.pausa.getView().performClick();

		// Any state but STARTED passes after pausa, and play must restart from whichever state it
		// left.
		assertNotEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		assertEquals(View.VISIBLE, screen.play.getView().getVisibility());
		assertEquals(View.GONE, screen.pausa.getView().getVisibility());
		assertEquals("AGUARDANDO, APERTAR O PLAY", text(screen.Legenda8));

		screen.play.getView().performClick();
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
	}

	@Test
	public void movingTheThumbSetsTheVolumeAndItsLabel() {
		// At start the label reads 90 while the player's volume is untouched, since only
		// PositionChanged sets it; the label's "90 %" also becomes "40%" after a move.
		assertFalse("the volume is set only when the thumb moves", player.getLeftVolume() == 0.90f);
		assertEquals("Volume: 90 %", text(screen.Legenda7));

		moveThumbTo(40);
		// Position 40 gives volume 0.40, the position over 100; the left channel is checked here
		// and the right channel after the next move.
		assertEquals(0.40f, player.getLeftVolume(), 0.001f);
		assertEquals("Volume: 40%", text(screen.Legenda7));
		moveThumbTo(75);
		assertEquals(0.75f, player.getRightVolume(), 0.001f);
		assertEquals("Volume: 75%", text(screen.Legenda7));
	}
}
