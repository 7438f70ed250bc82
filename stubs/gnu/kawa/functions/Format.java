// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.kawa.functions;

/** Scheme's format, for the directives ~A (the argument as displayed) and ~~. */
public class Format {
	/** column is where the text starts on its line, which only tabbing directives use. */
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~') {
				out.append(c);
			} else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
				out.append(args[next++]);
			} else if (format.charAt(i) == '~') {
				out.append('~');
			} else {
				throw new IllegalArgumentException("format directive ~" + format.charAt(i) + " is not in this subset");
			}
		}
		return out.toString();
	}
}
