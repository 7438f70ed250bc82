/*
 * Checks the back-button confirmation, the alerts after a failing or permission-lacking block
 * handler, and which component instance an event reaches. The MediaPlayer create listener is set
 * before each launch, so player holds the shadow of the screen's player. The handler helper swaps
 * a block handler by rebinding its symbol in the form environment, after which events run the
 * replacement.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pauloguerraps.RADIO_ANOS_8O.StartTest.text;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BackAndErrorsTest {
	private Screen1 screen;
	private ShadowMediaPlayer player;
	private int calls;

	@Before
	public void launch() throws Exception {
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = shadow);
		screen = (Screen1) Start.launch();
	}

	private static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * AlertDialog hands button clicks to a Handler, so the main looper is idled before the test
	 * checks whether the dialog closed or the screen is finishing.
	 */
	private static void press(int button) {
		dialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Binds the block handler of the name to one that counts its calls and throws the error, if any. */
	private void handler(String name, RuntimeException error) {
		screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls++;
				if (error != null) {
					throw error;
				}
				return null;
			}
		});
	}

	@Test
	public void backAsksBeforeLeavingAndSimClosesTheAppAndItsStream() {
		// Starting playback first gives a started player, so the end of the test shows that
		// destroying the screen stops real playback, not just an idle player.
		screen.play.getView().performClick();
		screen.onBackPressed();

		// A BackPressed handler ran, so the form skipped Activity's own back behaviour, which
		// would have finished the screen at once.
		assertFalse(screen.isFinishing());
		assertEquals("Você deseja sair?", shadowOf(dialog()).getMessage().toString());
		assertEquals("ATENÇÃO:", shadowOf(dialog()).getTitle().toString());
		assertEquals("Sim", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Não", dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertFalse(shadowOf(dialog()).isCancelable());
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());

		// Android destroys the finished screen; the radio must not play on without it
		ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(screen);
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}

	@Test
	public void naoKeepsTheAppOpen() {
		screen.onBackPressed();
		press(DialogInterface.BUTTON_NEGATIVE);

		assertFalse(dialog().isShowing());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
		// A YailRuntimeError brings its own title, which the alert shows in place of the generic
		// Runtime Error that the plain exception below gets.
		handler("pausa$Click", new YailRuntimeError("no stream", "Player Error"));
		screen.pausa.getView().performClick();
		assertEquals("Player Error", shadowOf(dialog()).getTitle().toString());

		handler("play$Click", new IllegalStateException("no device"));
		screen.play.getView().performClick();
		assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
		assertEquals("no device", shadowOf(dialog()).getMessage().toString());
		assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertFalse(screen.isFinishing());
		press(DialogInterface.BUTTON_NEUTRAL);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aMissingPermissionIsReportedAsPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
		// The message names the event, Click, and not the component, since PermissionDenied joins
		// eventName with the permission name.
		handler("play$Click", new PermissionException("android.permission.RECORD_AUDIO"));
		screen.play.getView().performClick();
		assertEquals("Click needs the permission android.permission.RECORD_AUDIO",
				shadowOf(dialog()).getMessage().toString());

		// The form's own PermissionNeeded is the exception: its PermissionException is shown as a
		// plain Runtime Error, and dispatchEvent returns false because the handler threw.
		handler("Screen1$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));
		assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
		assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
	}

	@Test
	public void anEventRunsOnlyTheHandlerOfTheInstanceBoundToItsName() {
		// The name play is bound to the play button, so dispatching the pausa instance under that
		// name runs nothing, and Legenda8 stays empty.
		assertFalse(screen.dispatchEvent(screen.pausa, "play", "Click", new Object[0]));

		assertEquals("", text(screen.Legenda8));
		assertTrue(screen.dispatchEvent(screen.play, "play", "Click", new Object[0]));
		assertEquals("RADIO ANOS 80", text(screen.Legenda8));
	}

	@Test
	public void anEventForANameOutsideTheFormEnvironmentUnregistersIt() {
		// fantasma is registered for Click but bound to nothing, so the next Click dispatch finds
		// no component for it and unregisters it.
		EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
		screen.play.getView().performClick();

		// bound now, but no longer registered: its handler never runs
		screen.addToFormEnvironment(misc.string$To$Symbol("fantasma"), screen.play);
		handler("fantasma$Click", null);
		screen.play.getView().performClick();
		assertEquals(0, calls);
	}
}
