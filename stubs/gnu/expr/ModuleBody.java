// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The compiled body of a module: it runs the procedures of its ModuleMethods, chosen by their selectors. */
public abstract class ModuleBody {
	/** Runs the module's top level; a module whose definitions are all static has nothing to run. */
	public void run() {
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
	}

	/** Ends a run: gives the context its consumer back, then throws what the run threw, if anything. */
	public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
		context.consumer = consumer;
		if (thrown != null) {
			throw ModuleBody.<RuntimeException>rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
