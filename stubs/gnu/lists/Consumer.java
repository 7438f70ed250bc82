// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.lists;

/** Where values are written to. */
public interface Consumer {
	void writeObject(Object value);
}
