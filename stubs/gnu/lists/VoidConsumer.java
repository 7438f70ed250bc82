// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
