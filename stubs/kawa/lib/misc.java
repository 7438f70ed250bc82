// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return SimpleSymbol.valueOf(name.toString());
	}

	/** The value of a promise, or any other argument as it is. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
