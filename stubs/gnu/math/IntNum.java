// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.math;

/** An exact integer; this subset holds those that fit in 64 bits. */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** The two's complement number of 32-bit words, low word first (at most two). */
	public static IntNum make(int[] words) {
		// Unlike Kawa's IntNum, which holds any number of words, this stub keeps only a 64-bit
		// long, so with more than two words the top words are shifted out.
		long value = words[words.length - 1];
		for (int i = words.length - 2; i >= 0; i--) {
			value = (value << 32) | (words[i] & 0xffffffffL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
