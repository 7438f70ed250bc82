/*
 * Builds nothing but its title, so it opens as an empty screen; with no BackPressed handler of its
 * own, back closes it.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's programme screen, which NOSSO_SITE opens. Its components and blocks are not in these sources:
 * it is a form of its own that opens and shows its title.
 */
public class PROGAMARADIO extends Form {
	@Override
	public void $define() {
		Title("PROGAMARADIO");
	}
}
