// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
	private static final strings $instance = new strings();
	/** string-append as a procedure value, taking any number of strings. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/** The strings joined into a new one. */
	public static FString stringAppend(Object... strings) {
		StringBuilder joined = new StringBuilder();
		for (Object string : strings) {
			joined.append((CharSequence) string);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
