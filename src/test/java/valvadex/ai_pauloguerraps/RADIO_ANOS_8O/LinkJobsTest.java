/*
 * Checks what each link or share button starts by reading the intents Screen1 hands to Android,
 * which ShadowActivity records instead of opening. getNextStartedActivity takes one recorded
 * intent per call. Each test has a fresh launch, so only its own intents are there.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {
	private Screen1 screen;
	private ShadowActivity started;

	@Before
	public void launch() throws Exception {
		screen = (Screen1) Start.launch();
		started = shadowOf(screen);
	}

	/**
	 * The Uris are compared whole, so scheme, host and path must all match.
	 */
	private void assertViews(String address, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(address), intent.getData());
	}

	@Test
	public void ajudaOpensTheFreeBooksPage() {
		screen.AJUDA.getView().performClick();

		assertViews("https://courses.example/e-book-e-audiobook-gratis", started.getNextStartedActivity());
	}

	@Test
	public void cartaovisitaOpensTheCoursesSiteEvenAfterAjuda() {
		screen.AJUDA.getView().performClick();
		screen.cartaovisita.getView().performClick();

		// the latest started activity comes first
		assertViews("https://links.example/courses", started.getNextStartedActivity());
		assertViews("https://courses.example/e-book-e-audiobook-gratis", started.getNextStartedActivity());
	}

	@Test
	public void conpartilharSharesTheSitesAsPlainText() {
		screen.conpartilhar.getView().performClick();

		Intent chooser = started.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the share intent as EXTRA_INTENT; this typed form of
		// getParcelableExtra exists from API 33.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("SITE DA RÁDIO https://radio.example/ SITE CURSOS EXEMPLO https://links.example/courses",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void nossoSiteOpensTheProgrammeScreenWhichBackCloses() {
		screen.NOSSO_SITE.getView().performClick();

		Intent intent = started.getNextStartedActivity();
		assertEquals(PROGAMARADIO.class.getName(), intent.getComponent().getClassName());
		// The intent is only recorded, so the test builds the programme activity from it to look
		// at the opened screen.
		PROGAMARADIO programme = Robolectric.buildActivity(PROGAMARADIO.class, intent).setup().get();
		assertEquals("PROGAMARADIO", programme.getTitle().toString());
		assertTrue(programme.getActionBar().isShowing());
		// Back on the programme screen finishes that activity alone; Screen1 under it keeps
		// running.
		programme.onBackPressed();
		assertTrue(programme.isFinishing());
		assertFalse(screen.isFinishing());
	}
}
