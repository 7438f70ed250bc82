/*
 * Launches Screen1 and checks the designed screen: where each component sits, its starting texts
 * and states, the stream given to the player, and that each shown component fits inside the
 * window. It also checks how design properties become sizes, colours, alignment, images and the
 * About text. text reads a label's or button's text for the other tests too.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Casts the view to TextView, so a component whose view is not a TextView, such as the slider,
	 * throws ClassCastException.
	 */
	static String text(VisibleComponent<?> component) {
		return ((TextView) component.getView()).getText().toString();
	}

	@Test
	public void startShowsTheComponentsInTheirArrangementsAndInitializeSetsTheStream() throws Exception {
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Every created player is kept, so the test can check that the first one got the stream
		// address during Initialize.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		Screen1 screen = (Screen1) Start.launch();

		assertEquals("RADIO CURSOS EXEMPLO", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		// Comparing parents proves the nesting, because each arrangement holds its children's
		// views directly.
		assertSame(screen.OrganizaçãoHorizontal3.getView(), screen.Legenda10.getView().getParent());
		assertSame(screen.OrganizaçãoHorizontal1.getView(), screen.OrganizaçãoVertical1.getView().getParent());
		assertSame(screen.OrganizaçãoVertical1.getView(), screen.cartaovisita.getView().getParent());
		assertSame(screen.OrganizaçãoHorizontal2.getView(), screen.Deslizador1.getView().getParent());
		assertTrue(text(screen.Legenda10).startsWith("CURSOS A PARTIR DE 12,90 REAIS"));
		assertEquals("NOSSA PROGRAMAÇÃO", text(screen.NOSSO_SITE));
		assertEquals("E-BOOK E AUDIOBOOK GRÁTIS ", text(screen.AJUDA));
		assertEquals("SITE CURSOS EXEMPLO", text(screen.cartaovisita));
		assertEquals("Volume: 90 %", text(screen.Legenda7));
		assertEquals(View.VISIBLE, screen.play.getView().getVisibility());
		assertEquals(View.GONE, screen.pausa.getView().getVisibility());
		assertEquals(90, screen.Deslizador1.getView().getProgress());
		assertEquals(DataSource.toDataSource(Start.STREAM), players.get(0).getDataSource());
		View window = screen.getWindow().getDecorView();
		// Each view must have some size and lie wholly within the decor view. For example, a view
		// at x 250 with width 80 in a window 320 wide fails, since 250 + 80 = 330 > 320. The
		// failure message gives the position and size.
		for (VisibleComponent<?> shown : new VisibleComponent<?>[] { screen.Legenda10, screen.NOSSO_SITE, screen.AJUDA,
				screen.cartaovisita, screen.Legenda7, screen.play, screen.Deslizador1, screen.conpartilhar }) {
			View view = shown.getView();
			int[] at = new int[2];
			view.getLocationInWindow(at);
			assertTrue(at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight(), at[0] >= 0 && at[1] >= 0
					&& view.getWidth() > 0 && view.getHeight() > 0 && at[0] + view.getWidth() <= window.getWidth()
					&& at[1] + view.getHeight() <= window.getHeight());
		}
	}

	@Test
	public void designPropertiesApplySizesColoursAlignmentImagesAndAbout() throws Exception {
		Screen1 screen = (Screen1) Start.launch();
		DisplayMetrics display = screen.getResources().getDisplayMetrics();
		// The content layout is reached as the parent of a top-level arrangement, because it is
		// not a component with a field.
		LinearLayout content = (LinearLayout) screen.OrganizaçãoHorizontal2.getView().getParent();

		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertEquals(Gravity.CENTER, content.getGravity());
		// Percentages are taken of the display, with integer division: 70 percent of 1080 pixels
		// is 1080 * 70 / 100 = 756.
		assertEquals(display.widthPixels * 70 / 100, screen.NOSSO_SITE.getView().getLayoutParams().width);
		assertEquals(display.heightPixels * 5 / 100, screen.Legenda11.getView().getLayoutParams().height);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.OrganizaçãoHorizontal3.getView().getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Legenda7.getView().getLayoutParams().width);
		assertEquals(0xff66a75f, ((ColorDrawable) screen.Legenda10.getView().getBackground()).getColor());
		assertEquals(0xffffffff, ((TextView) screen.Legenda10.getView()).getCurrentTextColor());
		assertEquals(Typeface.BOLD, ((TextView) screen.Legenda10.getView()).getTypeface().getStyle());
		// The mask drops the vertical bits, so only the horizontal centring is compared.
		assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) screen.Legenda10.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// AJUDA has no image, so its background is a GradientDrawable in its colour, rounded
		// because its Shape is 1.
		GradientDrawable rounded = (GradientDrawable) screen.AJUDA.getView().getBackground();
		assertEquals(0xff00ff00, rounded.getColor().getDefaultColor());
		assertTrue(rounded.getCornerRadius() > 0);
		for (View shown : new View[] { content, screen.OrganizaçãoHorizontal1.getView(), screen.play.getView(),
				screen.pausa.getView(), screen.conpartilhar.getView() }) {
			assertTrue(shown.getBackground() instanceof BitmapDrawable);
		}

		// Menu.FIRST is the id of the menu's About item, which shows the AboutScreen text.
		shadowOf(screen).clickMenuItem(Menu.FIRST);
		assertEquals("Criado por Ana Souza", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
