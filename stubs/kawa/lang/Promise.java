// Stand-in: part of the small working Kawa 1.x subset that the compiled screen is written against (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force, and later forces return that result. */
public class Promise {
	private Procedure thunk;
	private Object result;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			result = thunk.apply0();
			thunk = null;
		}
		return result;
	}
}
