// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings of symbols to values. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	public Object get(Symbol key) {
		if (!isBound(key)) {
			throw new IllegalStateException("unbound location " + key + " in " + this);
		}
		return bindings.get(key);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
