// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules: the current instance of each module class. */
public class ModuleInfo {
	private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass(), module);
	}
}
