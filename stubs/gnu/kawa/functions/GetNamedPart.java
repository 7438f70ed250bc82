// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, for a method: the procedure that calls the object's method of that name. */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] objectAndName) {
			// Kawa also resolves fields; here the name is always a method.
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					Object[] call = new Object[args.length + 2];
					System.arraycopy(objectAndName, 0, call, 0, 2);
					System.arraycopy(args, 0, call, 2, args.length);
					return Invoke.invoke.applyN(call);
				}
			};
		}
	};
}
