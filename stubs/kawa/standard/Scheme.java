// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language and its procedures that apply others. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): proc applied to the args, then the elements of the list. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] spread = ((LList) args[args.length - 1]).toArray();
			Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
			System.arraycopy(spread, 0, all, args.length - 2, spread.length);
			return ((Procedure) args[0]).applyN(all);
		}
	};

	/** (proc arg ...): the first argument applied to the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
