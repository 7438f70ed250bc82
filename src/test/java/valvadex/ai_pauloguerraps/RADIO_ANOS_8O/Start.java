/*
 * Finds the launcher activity as Android does, from the package manager's launch intent, so the
 * start follows the manifest rather than naming Screen1. launch first registers the stream with
 * ShadowMediaPlayer, since Robolectric's player rejects a data source it has no media info for.
 * The other tests call launch to get a fresh screen. start prints the title, the title bar and the
 * components found in the view tree.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

/**
 * The app's start, on Robolectric as the Android host: it launches the manifest's launcher activity as
 * Android does and prints what the screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * Must equal the address Screen1 gives the player, because media info is looked up by data
	 * source.
	 */
	static final String STREAM = "http://stream.example:37330";

	/** Tells the audio device of the radio's stream, then launches the app's launcher activity. */
	static Activity launch() throws ClassNotFoundException {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create through resume and makes the activity visible, so Initialize has fired
		// and the views are laid out before anyone looks at them.
		return Robolectric.buildActivity(screen, launcher).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity screen = launch();
		ViewGroup content = screen.findViewById(android.R.id.content);
		System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\", title bar "
				+ (screen.getActionBar().isShowing() ? "shown" : "hidden")
				+ (content.getChildAt(0).getBackground() instanceof BitmapDrawable ? ", background [image]" : ""));
		print(screen, content, "");
	}

	/** Each component that the view shows, with its text, image and state, inside its arrangement. */
	private static void print(Activity screen, View view, String indent) throws IllegalAccessException {
		// getFields returns only public fields, so only public components are named. A view that
		// belongs to no component prints nothing and passes the indent on unchanged. A match
		// deepens the indent, so the view's children show nested under it.
		for (Field field : screen.getClass().getFields()) {
			if (field.get(screen) instanceof VisibleComponent && ((VisibleComponent<?>) field.get(screen)).getView() == view) {
				System.out.println(indent + field.getName() + " (" + field.getType().getSimpleName() + ")"
						+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
						+ (view instanceof SeekBar ? " at " + ((SeekBar) view).getProgress() : "")
						+ (view.getBackground() instanceof BitmapDrawable ? " [image]" : "")
						+ (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
				indent += "  ";
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(screen, ((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
