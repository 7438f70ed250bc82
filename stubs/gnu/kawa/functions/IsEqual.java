// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.kawa.functions;

/** Scheme's equal?. */
public class IsEqual {
	/** The same object, two texts with the same characters, or values that are equal. */
	public static boolean apply(Object x, Object y) {
		if (x instanceof CharSequence && y instanceof CharSequence) {
			return x.toString().equals(y.toString());
		}
		return x == y || x != null && x.equals(y);
	}
}
