// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.mapping;

/** A name. */
public abstract class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
