// Stand-in: a plain stand-in for App Inventor's YAIL runtime, on the Kawa subset beside it (see README).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

/**
 * What compiled blocks call: properties set and methods called with their arguments coerced to the types
 * text, number, boolean or any, components found by name in the current form's environment, and the
 * primitives that the blocks use.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** Only the live-development companion runs a screen as a REPL; a built app never does. */
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose environment holds the components that blocks name. */
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

	private static final SimpleSymbol lookupInFormEnvironment = SimpleSymbol.valueOf("lookupInFormEnvironment");
	private static final SimpleSymbol addToFormEnvironment = SimpleSymbol.valueOf("addToFormEnvironment");

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
	}

	/** Calls the method of the component, or of the component bound to the name, with the coerced arguments. */
	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		Object target = component instanceof Symbol
				? Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, lookupInFormEnvironment), component)
				: component;
		return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(target, method), coerceArgs(args, types, method));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return Scheme.apply.apply2(primitive, coerceArgs(args, types, name));
	}

	/** Event data as the blocks take it: Java's floating-point numbers become Kawa's. */
	public static Object sanitizeComponentData(Object data) {
		return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** The value as the user reads it: a whole number without a decimal part, a symbol by its name. */
	public static Object getDisplayRepresentation(Object value) {
		if (value instanceof Number) {
			double number = ((Number) value).doubleValue();
			return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
					: Double.toString(number);
		}
		// App Inventor writes a list in parentheses, as (1 2 3); this stub hands everything but a
		// number to String.valueOf, so a list shows as whatever its toString gives.
		return String.valueOf(value);
	}

	/** REPL only: binds the name in the current form's environment. */
	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, addToFormEnvironment), name, value);
	}

	/** REPL only: a built screen creates its components in $define, never one at a time. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
		throw new UnsupportedOperationException("components are added one at a time only in the REPL");
	}

	private static LList coerceArgs(Object args, Object types, Object operation) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i].toString(), operation);
		}
		return LList.makeList(values, 0);
	}

	private static Object coerce(Object value, String type, Object operation) {
		if (type.equals("text")) {
			return getDisplayRepresentation(value);
		}
		if (type.equals("number") && !(value instanceof Number)) {
			try {
				return DFloNum.make(Double.parseDouble(String.valueOf(value)));
			} catch (NumberFormatException e) {
				return signalRuntimeError(operation + " takes a number, not " + getDisplayRepresentation(value), "Bad arguments to " + operation);
			}
		}
		if (type.equals("boolean") && !(value instanceof Boolean)) {
			return signalRuntimeError(operation + " takes true or false, not " + getDisplayRepresentation(value), "Bad arguments to " + operation);
		}
		return value;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		Form form = (Form) $Stthis$Mnform$St;
		switch (method.selector) {
		case 1:
			form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
			return Values.empty;
		case 2:
			form.finish();
			return Values.empty;
		default:
			// App Inventor's yail-equal? also takes text that reads as a number as that number, so
			// "1" equals 1; in this stub the numeric comparison needs both values to be Numbers
			// already.
			return IsEqual.apply(args[0], args[1]) || args[0] instanceof Number && args[1] instanceof Number
					&& ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
		}
	}
}
