// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: applying it runs the module's body for its selector. */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	/** The fewest arguments in the low 12 bits, the most above them (-1: no limit). */
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int most = numArgs >> 12;
		if (args.length < (numArgs & 0xfff) || most >= 0 && args.length > most) {
			// Kawa throws WrongArguments here; this stub throws IllegalArgumentException.
			throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
		}
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		default:
			return module.applyN(this, args);
		}
	}
}
