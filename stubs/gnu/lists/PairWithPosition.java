// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.lists;

/** A pair that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
	private final String filename;
	private final int position;

	private PairWithPosition(Object car, Object cdr, String filename, int position) {
		super(car, cdr);
		this.filename = filename;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
		return new PairWithPosition(car, cdr, filename, position);
	}
}
