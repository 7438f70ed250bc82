/*
 * Runs the code behind each Screen1 procedure object by the integer selector it was created with.
 * Procedures that take no argument go through apply0, and the two event handlers that take a value
 * go through apply1. Static cases call Screen1's class-level setup methods, while instance cases
 * call handlers on $main. Any selector not listed falls to ModuleBody's default handling.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The body behind Screen1's ModuleMethods: applying one runs the code its selector names. From 23 to 63,
 * each property thunk's REPL twin has the selector just before it.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 whose $define and event handlers the instance cases call; it has to be set
	 * before one of those selectors is applied, or the call fails with a NullPointerException.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return Screen1.nullValueBody();
		case 19:
			$main.$define();
			// $define returns nothing, so this case answers with Values.empty, Kawa's empty
			// result.
			return Values.empty;
		case 20:
			return Screen1.setScreenProperties();
		case 21:
			return $main.Screen1$Initialize();
		case 22:
			return $main.Screen1$BackPressed();
		case 23:
			return Screen1.setHorizontal3WidthRepl();
		case 24:
			return Screen1.setHorizontal3Width();
		case 25:
			return Screen1.setLegenda10PropsRepl();
		case 26:
			return Screen1.setLegenda10Props();
		case 27:
			return Screen1.setHorizontal1PropsRepl();
		case 28:
			return Screen1.setHorizontal1Props();
		case 29:
			return Screen1.setVertical1PropsRepl();
		case 30:
			return Screen1.setVertical1Props();
		case 31:
			return Screen1.setLegenda11HeightRepl();
		case 32:
			return Screen1.setLegenda11Height();
		case 33:
			return Screen1.setNossoSitePropsRepl();
		case 34:
			return Screen1.setNossoSiteProps();
		case 35:
			return $main.NOSSO_SITE$Click();
		case 36:
			return Screen1.setLegenda1HeightRepl();
		case 37:
			return Screen1.setLegenda1Height();
		case 38:
			return Screen1.setAjudaPropsRepl();
		case 39:
			return Screen1.setAjudaProps();
		case 40:
			return $main.AJUDA$Click();
		case 41:
			return Screen1.setLegenda9HeightRepl();
		case 42:
			return Screen1.setLegenda9Height();
		case 43:
			return Screen1.setCartaovisitaPropsRepl();
		case 44:
			return Screen1.setCartaovisitaProps();
		case 45:
			return $main.cartaovisita$Click();
		case 46:
			return Screen1.setLegenda7TextRepl();
		case 47:
			return Screen1.setLegenda7Text();
		case 48:
			return Screen1.setHorizontal2PropsRepl();
		case 49:
			return Screen1.setHorizontal2Props();
		case 50:
			return Screen1.setPlayPropsRepl();
		case 51:
			return Screen1.setPlayProps();
		case 52:
			return $main.play$Click();
		case 53:
			return Screen1.setPausaPropsRepl();
		case 54:
			return Screen1.setPausaProps();
		case 55:
			return $main.pausa$Click();
		case 56:
			return Screen1.setDeslizadorPropsRepl();
		case 57:
			return Screen1.setDeslizadorProps();
		// Selector 58 is not skipped: the slider's PositionChanged takes a value, so apply1 serves
		// it.
		case 59:
			return Screen1.setConpartilharPropsRepl();
		case 60:
			return Screen1.setConpartilharProps();
		case 61:
			return $main.conpartilhar$Click();
		case 62:
			return Screen1.setIniciadorActionRepl();
		case 63:
			return Screen1.setIniciadorAction();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 58:
			// The single argument is passed on unchanged; which value it carries is up to the
			// component that fires the event.
			return $main.Deslizador1$PositionChanged(arg);
		case 64:
			return $main.Notificador1$AfterChoosing(arg);
		default:
			return super.apply1(method, arg);
		}
	}
}
