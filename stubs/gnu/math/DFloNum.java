// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number {
	private final double value;

	private DFloNum(double value) {
		this.value = value;
	}

	public static DFloNum make(double value) {
		return new DFloNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return (long) value;
	}

	@Override
	public float floatValue() {
		return (float) value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Double.toString(value);
	}
}
