// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java's constructors and methods, found by name and by the arguments that they take. */
public class Invoke extends Procedure {
	/** (make class arg ...): a new instance of the named class. */
	public static final Invoke make = new Invoke(true);
	/** (invoke object name arg ...): the object's public method of that name, called. */
	public static final Invoke invoke = new Invoke(false);

	private final boolean construct;

	private Invoke(boolean construct) {
		this.construct = construct;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
		Executable[] candidates = construct ? Class.forName(args[0].toString()).getConstructors()
				: args[0].getClass().getMethods();
		// Unlike Kawa, which picks the most specific applicable method, this takes the first that
		// fits, in the unspecified order that getMethods and getConstructors return.
		for (Executable candidate : candidates) {
			Object[] converted = construct || candidate.getName().equals(args[1].toString())
					? convert(candidate.getParameterTypes(), rest) : null;
			if (converted != null) {
				try {
					return construct ? ((Constructor<?>) candidate).newInstance(converted)
							: ((Method) candidate).invoke(args[0], converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException((construct ? "new " + args[0] : args[0].getClass().getName() + "." + args[1])
				+ " taking " + Arrays.toString(rest));
	}

	/** The arguments as the parameters take them (numbers to Java's, text to String), or null if they don't fit. */
	private static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if (arg instanceof Number && (type == int.class || type == float.class || type == double.class)) {
				Number number = (Number) arg;
				converted[i] = type == int.class ? number.intValue()
						: type == float.class ? (Object) number.floatValue() : number.doubleValue();
			} else if (type == String.class && arg instanceof CharSequence || type == boolean.class && arg instanceof Boolean
					|| !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
				converted[i] = type == String.class && arg != null ? arg.toString() : arg;
			} else {
				return null;
			}
		}
		return converted;
	}
}
