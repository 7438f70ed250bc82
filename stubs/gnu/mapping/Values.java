// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values as one result; empty is the result of no value. */
public class Values {
	public static final Values empty = new Values();

	private final Object[] values;

	public Values(Object... values) {
		this.values = values;
	}

	/** Writes the value, or each of several values, to the consumer. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object each : ((Values) value).values) {
				out.writeObject(each);
			}
		} else {
			out.writeObject(value);
		}
	}
}
