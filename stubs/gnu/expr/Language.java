// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.expr;

/** A programming language; one is the default that code is evaluated in. */
public abstract class Language {
	private static Language defaults;

	public static void setDefaults(Language language) {
		// Kawa also makes it the current language; here it is only stored.
		defaults = language;
	}
}
