// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
	}
}
