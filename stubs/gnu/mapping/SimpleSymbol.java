// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one instance a name, so that symbols compare by identity. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The shared instance of this name. */
	public Object readResolve() {
		SimpleSymbol first = interned.putIfAbsent(name, this);
		return first == null ? this : first;
	}

	public static SimpleSymbol valueOf(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}
}
