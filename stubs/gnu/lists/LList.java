// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
	/**
	 * No toString here, so a list prints as Object's default rather than as Kawa's (a b c).
	 */
	public static final LList Empty = new LList();

	LList() {
	}

	/** The elements of the array from offset on, as a list. */
	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length - 1; i >= offset; i--) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/** Puts four elements after the pair, which must end the list, and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair end = new Pair(d, Empty);
		last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
		return end;
	}

	/** Reverses the list by turning its pairs around. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			elements.add(((Pair) rest).car);
		}
		return elements.toArray();
	}
}
