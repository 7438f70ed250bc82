// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
	private static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list of the elements in the opposite order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** cdr is selector 2; car, cadr, caddr and cadddr (1, 3, 4, 5) take the car after selector - 2 cdrs. */
	@Override
	public Object apply1(ModuleMethod method, Object list) {
		// A selector that meets a non-pair throws a bare ClassCastException here, where Kawa's
		// list procedures report a WrongType.
		if (method.selector == 2) {
			return ((Pair) list).getCdr();
		}
		for (int i = 2; i < method.selector; i++) {
			list = ((Pair) list).getCdr();
		}
		return ((Pair) list).getCar();
	}
}
