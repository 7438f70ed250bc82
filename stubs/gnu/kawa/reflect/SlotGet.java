// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Fields only here; Kawa also tries getters.
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
