/*
 * Builds and runs the app's main screen on the App Inventor runtime, holding its data in Kawa
 * Scheme symbols, lists and environments. run(CallContext) creates a form environment and a
 * global-variable environment. Outside the REPL it queues screen properties, components with their
 * property thunks, and event registrations onto four lists. $define then calls run and works
 * through those queues in a fixed order: it registers events, forces the screen-property promise,
 * creates each component inside its container, binds global variables, runs each property thunk
 * and calls Initialize. Event handlers are bound by name in the form environment, and
 * dispatchEvent finds them from the component and event names the runtime reports. The handlers
 * drive a streaming Player, a volume Slider, two link buttons that share one ActivityStarter, a
 * share button and a confirm-before-exit dialog.
 */
package valvadex.ai_pauloguerraps.RADIO_ANOS_8O;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the Form activity and a Runnable whose run wraps the module body, so $define can
 * do the whole screen setup through one call. Every component field starts null and is filled by
 * name in $define through SlotSet. Each field name must therefore match, character for character,
 * the component symbol queued for it, accented names such as OrganizaçãoHorizontal1 included.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle on the running screen: run clears it and $define sets it to this once run
	 * returns. In expressions, Java resolves the simple name Screen1 to this field before the
	 * class. Expressions like Screen1.symText are therefore static accesses through the field.
	 * Java evaluates them by the declared type and discards the reference, so they keep working
	 * while the field is null.
	 */
	public static Screen1 Screen1;
	public Boolean $Stdebug$Mnform$St;
	public Button AJUDA;
	public Sharing Compartilhamento1;
	public Slider Deslizador1;
	public ActivityStarter IniciadorDeAtividades1;
	public Label Legenda1;
	public Label Legenda10;
	public Label Legenda11;
	public Label Legenda3;
	public Label Legenda4;
	public Label Legenda5;
	public Label Legenda6;
	public Label Legenda7;
	public Label Legenda8;
	public Label Legenda9;
	public Button NOSSO_SITE;
	public Notifier Notificador1;
	public HorizontalArrangement OrganizaçãoHorizontal1;
	public HorizontalArrangement OrganizaçãoHorizontal2;
	public HorizontalArrangement OrganizaçãoHorizontal3;
	public VerticalArrangement OrganizaçãoVertical1;
	public Clock Temporizador1;
	public Player Tocador1;
	public Web Web1;
	public Button cartaovisita;
	/**
	 * Queue of four-element lists holding container symbol, component class name, component
	 * symbol, and property thunk or FALSE. addToComponents pushes on the front, so the list stays
	 * newest-first until $define reverses it back into the order run queued.
	 */
	public LList components$Mnto$Mncreate;
	public Button conpartilhar;
	/**
	 * Queue of (component . event) pairs pushed by addToEvents. $define walks it without
	 * reversing, so events are registered in the opposite order from the calls in run.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises pushed by addToFormDoAfterCreation. $define reverses the list and forces each
	 * promise before any component is created, so screen-level properties are in place first.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, to the form itself and to event-handler procedures. It is
	 * created in run, so before run it is null. lookupInFormEnvironment tolerates that;
	 * isBoundInFormEnvironment does not.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives global variables in $define. Its name is the screen name with -global-vars
	 * appended, which gives Screen1-global-vars here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) lists. $define calls each thunk once with no arguments and binds the
	 * result under the symbol.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button pausa;
	public Button play;

	/**
	 * Module body. It names the two environments and empties the queues. Then, for each screen
	 * property block, component and event, it either applies the work at once in the REPL or
	 * queues it for $define. Values the REPL branch produces go to the context's consumer. When
	 * this is reached through the no-argument run, that consumer is a VoidConsumer, so those
	 * values are dropped.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body before anything here reads runtime statics, chiefly the
		// REPL flag and the current form.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol symScreen1 = Screen1.symScreen1;
		// The environment is named after the symbol's text, Screen1. Component creation, handler
		// lookup and event dispatch all search this environment.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
		// stringAppend yields Screen1-global-vars. The null check only guards the toString call
		// before Environment.make.
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Cleared for the length of setup; $define assigns this instance once run returns. The
		// Screen1.sym reads below are static, so they do not depend on it.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = symScreen1;
		// All four queues restart empty on every run, so a second call discards anything an
		// earlier run queued instead of adding to it.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Runs the runtime module body again after the queues are reset. Everything below reads
		// runtime state, mostly the REPL flag.
		runtime.$instance.run();
		// In the REPL everything is applied at once; otherwise it is queued until the form is built.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each property goes through setAndCoerceProperty$Ex, whose last argument names the
			// coercion type: text, number or boolean. For example, intThree is coerced as a number
			// for AlignHorizontal. This branch sets the same properties, values and order as
			// setScreenProperties, so a change to one must be mirrored in the other.
			SimpleSymbol symAboutScreen = Screen1.symAboutScreen;
			SimpleSymbol symText = Screen1.symText;
			runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Criado por Ana Souza", symText);
			SimpleSymbol symAlignHorizontal = Screen1.symAlignHorizontal;
			IntNum intThree = Screen1.intThree;
			SimpleSymbol symNumber = Screen1.symNumber;
			runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symAlignVertical, Screen1.intTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symAppName, "RADIO_ANOS_8O", symText);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symBackgroundImage, "APPRADIOZENOFUNDO.png", symText);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symIcon, "RADIOSICONEAPP(1024x1024px).png", symText);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symScreenOrientation, "portrait", symText);
			SimpleSymbol symShowListsAsJson = Screen1.symShowListsAsJson;
			SimpleSymbol symBoolean = Screen1.symBoolean;
			runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE,
					symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symSizing, "Responsive", symText);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTheme, "Classic", symText);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTitle, "RADIO CURSOS EXEMPLO", symText);
			runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTitleVisible, Boolean.FALSE, symBoolean);
			// Only the final property's result reaches the consumer; the earlier calls are made
			// for their side effects.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symVersionCode, Screen1.intNine, symNumber), $result);
		} else {
			// Wraps screenPropertiesThunk in a Promise. The screen properties therefore wait until
			// $define forces the after-creation queue, which it does before creating any
			// component.
			addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound under names such as Screen1$Initialize. lookupHandler must
			// rebuild the same name from the component and event names, so renaming one side alone
			// leaves the event without a handler.
			runtime.addToCurrentFormEnvironment(Screen1.symScreen1Initialize, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(Screen1.symScreen1Initialize, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, delegation is registered at once on the current form. Otherwise
			// addToEvents queues the pair and $define registers it after run returns.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			// Queued as (Screen1 . Initialize). $define binds the Screen1 symbol to the form
			// before it registers events, so the identity check in dispatchEvent passes for the
			// form's own events.
			addToEvents(symScreen1, Screen1.symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// BackPressed is bound and registered the same way as Initialize; its handler opens
			// the exit dialog rather than closing the screen.
			runtime.addToCurrentFormEnvironment(Screen1.symScreen1BackPressed, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(Screen1.symScreen1BackPressed, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(symScreen1, Screen1.symBackPressed);
		}
		// Each component field is cleared before its component is queued. $define later sets it by
		// name through SlotSet, so the field stays null until then.
		this.OrganizaçãoHorizontal3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created at once inside its container. The ReplInit
			// thunk goes with the REPL path and the Init thunk with the queued path, and the two
			// class-name constants hold the same class name.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameHorizontalArrangement6, Screen1.symOrganizacaoHorizontal3, Screen1.horizontal3ReplInit), $result);
		} else {
			// Queued as (Screen1, HorizontalArrangement class, OrganizaçãoHorizontal3, thunk). The
			// screen is the container, so this arrangement is a top-level child.
			addToComponents(symScreen1, Screen1.classNameHorizontalArrangement5, Screen1.symOrganizacaoHorizontal3, Screen1.horizontal3Init);
		}
		this.Legenda10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Legenda10 sits inside OrganizaçãoHorizontal3, which was queued just before it.
			// $define creates components in queue order and looks each container up by name. A
			// container must therefore be queued ahead of its children, or the lookup returns
			// FALSE instead of a component.
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal3, Screen1.classNameLabel20, Screen1.symLegenda10, Screen1.legenda10ReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal3, Screen1.classNameLabel19, Screen1.symLegenda10, Screen1.legenda10Init);
		}
		this.OrganizaçãoHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// OrganizaçãoHorizontal1 is a top-level arrangement. It holds OrganizaçãoVertical1,
			// which in turn holds the labels and the three link buttons queued next.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameHorizontalArrangement4, Screen1.symOrganizacaoHorizontal1, Screen1.horizontal1ReplInit), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameHorizontalArrangement3, Screen1.symOrganizacaoHorizontal1, Screen1.horizontal1Init);
		}
		this.OrganizaçãoVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal1, Screen1.classNameVerticalArrangement2, Screen1.symOrganizacaoVertical1, Screen1.verticalReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal1, Screen1.classNameVerticalArrangement, Screen1.symOrganizacaoVertical1, Screen1.verticalInit);
		}
		this.Legenda11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoVertical1, Screen1.classNameLabel18, Screen1.symLegenda11, Screen1.legenda11ReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoVertical1, Screen1.classNameLabel17, Screen1.symLegenda11, Screen1.legenda11Init);
		}
		this.NOSSO_SITE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoVertical1, Screen1.classNameButton12, Screen1.symNossoSite, Screen1.nossoSiteReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoVertical1, Screen1.classNameButton11, Screen1.symNossoSite, Screen1.nossoSiteInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// NOSSO_SITE$Click is bound under the symbol NOSSO_SITE$Click, the name lookupHandler
			// builds for component NOSSO_SITE and event Click.
			runtime.addToCurrentFormEnvironment(Screen1.symNossoSiteClick, this.NOSSO_SITE$Click);
		} else {
			addToFormEnvironment(Screen1.symNossoSiteClick, this.NOSSO_SITE$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOSSO_SITE", "Click");
		} else {
			addToEvents(Screen1.symNossoSite, Screen1.symClick);
		}
		this.Legenda1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoVertical1, Screen1.classNameLabel16, Screen1.symLegenda1, Screen1.legenda1ReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoVertical1, Screen1.classNameLabel15, Screen1.symLegenda1, Screen1.legenda1Init);
		}
		this.AJUDA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoVertical1, Screen1.classNameButton10, Screen1.symAjuda, Screen1.ajudaReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoVertical1, Screen1.classNameButton9, Screen1.symAjuda, Screen1.ajudaInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.symAjudaClick, this.AJUDA$Click);
		} else {
			addToFormEnvironment(Screen1.symAjudaClick, this.AJUDA$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AJUDA", "Click");
		} else {
			addToEvents(Screen1.symAjuda, Screen1.symClick);
		}
		this.Legenda9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoVertical1, Screen1.classNameLabel14, Screen1.symLegenda9, Screen1.legenda9ReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoVertical1, Screen1.classNameLabel13, Screen1.symLegenda9, Screen1.legenda9Init);
		}
		this.cartaovisita = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoVertical1, Screen1.classNameButton8, Screen1.symCartaovisita, Screen1.cartaovisitaReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoVertical1, Screen1.classNameButton7, Screen1.symCartaovisita, Screen1.cartaovisitaInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.symCartaovisitaClick,
					this.cartaovisita$Click);
		} else {
			addToFormEnvironment(Screen1.symCartaovisitaClick, this.cartaovisita$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cartaovisita", "Click");
		} else {
			addToEvents(Screen1.symCartaovisita, Screen1.symClick);
		}
		this.Legenda7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Legenda7 is a top-level label showing the volume; Deslizador1$PositionChanged
			// rewrites its text whenever the slider moves.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameLabel12, Screen1.symLegenda7, Screen1.legenda7ReplInit), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameLabel11, Screen1.symLegenda7, Screen1.legenda7Init);
		}
		this.OrganizaçãoHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// OrganizaçãoHorizontal2 is the control row: play, pausa, the slider and the share
			// button, with labels between them.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameHorizontalArrangement2, Screen1.symOrganizacaoHorizontal2, Screen1.horizontal2ReplInit), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameHorizontalArrangement, Screen1.symOrganizacaoHorizontal2, Screen1.horizontal2Init);
		}
		this.Legenda3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in the thunk slot means the component has no property thunk. $define tests for
			// FALSE and skips the call, but it still creates the label and calls Initialize on it.
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel10, Screen1.symLegenda3, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel9, Screen1.symLegenda3, Boolean.FALSE);
		}
		this.play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameButton6, Screen1.symPlay, Screen1.playReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameButton5, Screen1.symPlay, Screen1.playInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.symPlayClick, this.play$Click);
		} else {
			addToFormEnvironment(Screen1.symPlayClick, this.play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
		} else {
			addToEvents(Screen1.symPlay, Screen1.symClick);
		}
		this.Legenda4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel8, Screen1.symLegenda4, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel7, Screen1.symLegenda4, Boolean.FALSE);
		}
		this.pausa = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameButton4, Screen1.symPausa, Screen1.pausaReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameButton3, Screen1.symPausa, Screen1.pausaInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.symPausaClick, this.pausa$Click);
		} else {
			addToFormEnvironment(Screen1.symPausaClick, this.pausa$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pausa", "Click");
		} else {
			addToEvents(Screen1.symPausa, Screen1.symClick);
		}
		this.Legenda5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel6, Screen1.symLegenda5, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel5, Screen1.symLegenda5, Boolean.FALSE);
		}
		this.Deslizador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The slider is queued inside the control row with a property thunk that sets its
			// range, thumb position and width.
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameSlider2, Screen1.symDeslizador1, Screen1.deslizadorReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameSlider, Screen1.symDeslizador1, Screen1.deslizadorInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This handler procedure was built with arity one. The slider's new thumb position
			// therefore arrives as its single argument.
			runtime.addToCurrentFormEnvironment(Screen1.symDeslizador1PositionChanged, this.Deslizador1$PositionChanged);
		} else {
			addToFormEnvironment(Screen1.symDeslizador1PositionChanged,
					this.Deslizador1$PositionChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1", "PositionChanged");
		} else {
			addToEvents(Screen1.symDeslizador1, Screen1.symPositionChanged);
		}
		this.Legenda6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel4, Screen1.symLegenda6, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameLabel3, Screen1.symLegenda6, Boolean.FALSE);
		}
		this.conpartilhar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.symOrganizacaoHorizontal2, Screen1.classNameButton2, Screen1.symConpartilhar, Screen1.conpartilharReplInit), $result);
		} else {
			addToComponents(Screen1.symOrganizacaoHorizontal2, Screen1.classNameButton, Screen1.symConpartilhar, Screen1.conpartilharInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.symConpartilharClick,
					this.conpartilhar$Click);
		} else {
			addToFormEnvironment(Screen1.symConpartilharClick, this.conpartilhar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "conpartilhar", "Click");
		} else {
			addToEvents(Screen1.symConpartilhar, Screen1.symClick);
		}
		this.Legenda8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Legenda8 holds the playback status text that play$Click and pausa$Click overwrite.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameLabel2, Screen1.symLegenda8, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameLabel, Screen1.symLegenda8, Boolean.FALSE);
		}
		this.Tocador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The player, clock, activity starter, web, sharing and notifier components are queued
			// with the screen as container, like visible ones. Of these six, only
			// IniciadorDeAtividades1 gets a property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNamePlayer2, Screen1.symTocador1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNamePlayer, Screen1.symTocador1, Boolean.FALSE);
		}
		this.Temporizador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameClock2, Screen1.symTemporizador1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameClock, Screen1.symTemporizador1, Boolean.FALSE);
		}
		this.IniciadorDeAtividades1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen1, Screen1.classNameActivityStarter2, Screen1.symIniciadorDeAtividades1, Screen1.iniciadorReplInit), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameActivityStarter, Screen1.symIniciadorDeAtividades1, Screen1.iniciadorInit);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameWeb2, Screen1.symWeb1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameWeb, Screen1.symWeb1, Boolean.FALSE);
		}
		this.Compartilhamento1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameSharing2, Screen1.symCompartilhamento1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameSharing, Screen1.symCompartilhamento1, Boolean.FALSE);
		}
		this.Notificador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, Screen1.classNameNotifier2, Screen1.symNotificador1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, Screen1.classNameNotifier, Screen1.symNotificador1, Boolean.FALSE);
		}
		// Notificador1$AfterChoosing receives the text of the button picked in the dialog that
		// Screen1$BackPressed opens.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.symNotificador1AfterChoosing,
					this.Notificador1$AfterChoosing);
		} else {
			addToFormEnvironment(Screen1.symNotificador1AfterChoosing,
					this.Notificador1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Notificador1", "AfterChoosing");
		} else {
			addToEvents(Screen1.symNotificador1, Screen1.symAfterChoosing);
		}
		// Called after every binding and registration above, as the last step of the module body.
		runtime.initRuntime();
	}

	/**
	 * Procedure objects assigned in the constructor. Each component has a pair: the REPL variant
	 * and the queued variant. nullValueThunk and screenPropertiesThunk are also here. All stay
	 * null until a Screen1 is constructed, and run passes them into the queues, so run must not
	 * execute before the constructor.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod horizontal3ReplInit = null;
	static ModuleMethod horizontal3Init = null;
	static ModuleMethod legenda10ReplInit = null;
	static ModuleMethod legenda10Init = null;
	static ModuleMethod horizontal1ReplInit = null;
	static ModuleMethod horizontal1Init = null;
	static ModuleMethod verticalReplInit = null;
	static ModuleMethod verticalInit = null;
	static ModuleMethod legenda11ReplInit = null;
	static ModuleMethod legenda11Init = null;
	static ModuleMethod nossoSiteReplInit = null;
	static ModuleMethod nossoSiteInit = null;
	static ModuleMethod legenda1ReplInit = null;
	static ModuleMethod legenda1Init = null;
	static ModuleMethod ajudaReplInit = null;
	static ModuleMethod ajudaInit = null;
	static ModuleMethod legenda9ReplInit = null;
	static ModuleMethod legenda9Init = null;
	static ModuleMethod cartaovisitaReplInit = null;
	static ModuleMethod cartaovisitaInit = null;
	static ModuleMethod legenda7ReplInit = null;
	static ModuleMethod legenda7Init = null;
	static ModuleMethod horizontal2ReplInit = null;
	static ModuleMethod horizontal2Init = null;
	static ModuleMethod playReplInit = null;
	static ModuleMethod playInit = null;
	static ModuleMethod pausaReplInit = null;
	static ModuleMethod pausaInit = null;
	static ModuleMethod deslizadorReplInit = null;
	static ModuleMethod deslizadorInit = null;
	static ModuleMethod conpartilharReplInit = null;
	static ModuleMethod conpartilharInit = null;
	static ModuleMethod iniciadorReplInit = null;
	static ModuleMethod iniciadorInit = null;

	/**
	 * Per-instance procedure objects for the form's helpers and event handlers. run binds the
	 * event ones into the form environment under names like play$Click, which is how dispatchEvent
	 * finds and applies them.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod NOSSO_SITE$Click;
	public final ModuleMethod AJUDA$Click;
	public final ModuleMethod cartaovisita$Click;
	public final ModuleMethod play$Click;
	public final ModuleMethod pausa$Click;
	public final ModuleMethod Deslizador1$PositionChanged;
	public final ModuleMethod conpartilhar$Click;
	public final ModuleMethod Notificador1$AfterChoosing;

	/**
	 * Interned symbols, class-name strings and numeric constants shared by every instance, built
	 * once by the static initializer.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol symAfterChoosing;
	static final SimpleSymbol symNotificador1AfterChoosing;
	/**
	 * Argument type list (any any) that Notificador1$AfterChoosing passes with the = primitive, so
	 * neither operand is coerced before comparison; it also carries a source position.
	 */
	static final PairWithPosition positionedAnyPair;
	static final SimpleSymbol symChoice;
	static final FString classNameNotifier;
	static final FString classNameNotifier2;
	static final FString classNameSharing;
	static final FString classNameSharing2;
	static final FString classNameWeb;
	static final SimpleSymbol symWeb1;
	static final FString classNameWeb2;
	static final FString classNameActivityStarter;
	static final FString classNameActivityStarter2;
	static final FString classNameClock;
	static final SimpleSymbol symTemporizador1;
	static final FString classNameClock2;
	static final FString classNamePlayer;
	static final FString classNamePlayer2;
	static final FString classNameLabel;
	static final FString classNameLabel2;
	static final SimpleSymbol symConpartilharClick;
	static final SimpleSymbol symText;
	/**
	 * Type list (text) for the single argument of Compartilhamento1's ShareMessage.
	 */
	static final PairWithPosition positionedShareArgs;
	/**
	 * Type list (text) for the one-part join in conpartilhar$Click.
	 */
	static final PairWithPosition positionedShareJoinArgs;
	static final SimpleSymbol symShareMessage;
	static final SimpleSymbol symCompartilhamento1;
	static final FString classNameButton;
	static final IntNum intMinus1016;
	static final IntNum intMinus1009;
	static final SimpleSymbol symConpartilhar;
	static final FString classNameButton2;
	static final FString classNameLabel3;
	static final SimpleSymbol symLegenda6;
	static final FString classNameLabel4;
	static final SimpleSymbol symPositionChanged;
	static final SimpleSymbol symDeslizador1PositionChanged;
	/**
	 * Type list (text text text) for the three parts the slider handler joins, so the numeric
	 * position is coerced to text.
	 */
	static final PairWithPosition positionedTextList;
	static final SimpleSymbol symThumbPositionDollar;
	static final SimpleSymbol symVolume;
	static final FString classNameSlider;
	/**
	 * Initial thumb position. It agrees with the Volume: 90 % text set on Legenda7, so the label
	 * matches the slider before the first move.
	 */
	static final DFloNum floatNinety;
	static final SimpleSymbol symThumbPosition;
	static final DFloNum floatZero;
	static final SimpleSymbol symMinValue;
	static final DFloNum floatOneHundred;
	static final SimpleSymbol symMaxValue;
	static final SimpleSymbol symDeslizador1;
	static final FString classNameSlider2;
	static final FString classNameLabel5;
	static final SimpleSymbol symLegenda5;
	static final FString classNameLabel6;
	static final SimpleSymbol symPausaClick;
	static final SimpleSymbol symStop;
	static final FString classNameButton3;
	/**
	 * Hold the same values as the share-button constants but are separate objects; each button's
	 * property thunk uses its own copy.
	 */
	static final IntNum intMinus1016Pausa;
	static final IntNum intMinus1009Pausa;
	static final FString classNameButton4;
	static final FString classNameLabel7;
	static final SimpleSymbol symLegenda4;
	static final FString classNameLabel8;
	static final SimpleSymbol symPlayClick;
	static final SimpleSymbol symLegenda8;
	static final SimpleSymbol symPausa;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symStart;
	static final FString classNameButton5;
	static final IntNum intMinus1016Play;
	static final IntNum intMinus1009Play;
	static final SimpleSymbol symPlay;
	static final FString classNameButton6;
	static final FString classNameLabel9;
	static final SimpleSymbol symLegenda3;
	static final FString classNameLabel10;
	static final FString classNameHorizontalArrangement;
	static final IntNum intMinus1010;
	static final SimpleSymbol symOrganizacaoHorizontal2;
	static final FString classNameHorizontalArrangement2;
	static final FString classNameLabel11;
	static final SimpleSymbol symLegenda7;
	static final FString classNameLabel12;
	static final SimpleSymbol symCartaovisitaClick;
	static final FString classNameButton7;
	static final IntNum intMinus1070Cartao;
	static final IntNum intGreenArray;
	static final SimpleSymbol symCartaovisita;
	static final FString classNameButton8;
	static final FString classNameLabel13;
	static final IntNum intMinus1003;
	static final SimpleSymbol symLegenda9;
	static final FString classNameLabel14;
	static final SimpleSymbol symAjudaClick;
	static final SimpleSymbol symStartActivity;
	static final SimpleSymbol symAction;
	static final SimpleSymbol symDataUri;
	static final SimpleSymbol symIniciadorDeAtividades1;
	static final FString classNameButton9;
	static final IntNum intMinus1070Ajuda;
	static final IntNum intMinus1010Ajuda;
	static final IntNum intGreenArrayAjuda;
	static final SimpleSymbol symAjuda;
	static final FString classNameButton10;
	static final FString classNameLabel15;
	static final IntNum intMinus1003Legenda1;
	static final SimpleSymbol symLegenda1;
	static final FString classNameLabel16;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symNossoSiteClick;
	/**
	 * Type list (text) for the single screen-name argument of open another screen.
	 */
	static final PairWithPosition positionedTextOpenScreen;
	static final FString classNameButton11;
	static final IntNum intMinus1070Nosso;
	static final SimpleSymbol symShape;
	static final IntNum intTwenty;
	static final SimpleSymbol symFontSize;
	static final IntNum intGreenArrayNosso;
	static final SimpleSymbol symNossoSite;
	static final FString classNameButton12;
	static final FString classNameLabel17;
	static final IntNum intMinus1005;
	static final SimpleSymbol symLegenda11;
	static final FString classNameLabel18;
	static final FString classNameVerticalArrangement;
	static final SimpleSymbol symOrganizacaoVertical1;
	static final FString classNameVerticalArrangement2;
	static final FString classNameHorizontalArrangement3;
	static final SimpleSymbol symImage;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symOrganizacaoHorizontal1;
	static final FString classNameHorizontalArrangement4;
	static final FString classNameLabel19;
	static final IntNum intWhiteArray;
	static final SimpleSymbol symTextColor;
	static final IntNum intOne;
	static final SimpleSymbol symTextAlignment;
	static final SimpleSymbol symTextCap;
	static final SimpleSymbol symFontBold;
	static final IntNum intArrayBackground;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symLegenda10;
	static final FString classNameLabel20;
	static final FString classNameHorizontalArrangement5;
	static final IntNum intMinusTwo;
	static final SimpleSymbol symWidth;
	static final SimpleSymbol symOrganizacaoHorizontal3;
	static final FString classNameHorizontalArrangement6;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen1BackPressed;
	static final SimpleSymbol symBoolean;
	/**
	 * Type list (text text text text boolean), one entry per argument that Screen1$BackPressed
	 * passes to ShowChooseDialog, in the same order.
	 */
	static final PairWithPosition positionedChooseArgs;
	static final SimpleSymbol symShowChooseDialog;
	static final SimpleSymbol symNotificador1;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen1Initialize;
	static final SimpleSymbol symSource;
	static final SimpleSymbol symTocador1;
	static final IntNum intNine;
	static final SimpleSymbol symVersionCode;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symTheme;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symShowListsAsJson;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symIcon;
	static final SimpleSymbol symBackgroundImage;
	static final SimpleSymbol symAppName;
	static final IntNum intTwo;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symNumber;
	static final IntNum intThree;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symAboutScreen;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen1;

	static {
		try {
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			symNotificador1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
			positionedAnyPair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 1192035), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 1192030);
			symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			classNameNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
			classNameNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
			classNameSharing = new FString("com.google.appinventor.components.runtime.Sharing");
			classNameSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
			classNameWeb = new FString("com.google.appinventor.components.runtime.Web");
			symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			classNameWeb2 = new FString("com.google.appinventor.components.runtime.Web");
			classNameActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			classNameActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			classNameClock = new FString("com.google.appinventor.components.runtime.Clock");
			symTemporizador1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
			classNameClock2 = new FString("com.google.appinventor.components.runtime.Clock");
			classNamePlayer = new FString("com.google.appinventor.components.runtime.Player");
			classNamePlayer2 = new FString("com.google.appinventor.components.runtime.Player");
			classNameLabel = new FString("com.google.appinventor.components.runtime.Label");
			classNameLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			symConpartilharClick = (SimpleSymbol) new SimpleSymbol("conpartilhar$Click").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			positionedShareArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 1032462);
			positionedShareJoinArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 1032444);
			symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			symCompartilhamento1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
			classNameButton = new FString("com.google.appinventor.components.runtime.Button");
			intMinus1016 = IntNum.make(-1016);
			intMinus1009 = IntNum.make(-1009);
			symConpartilhar = (SimpleSymbol) new SimpleSymbol("conpartilhar").readResolve();
			classNameButton2 = new FString("com.google.appinventor.components.runtime.Button");
			classNameLabel3 = new FString("com.google.appinventor.components.runtime.Label");
			symLegenda6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
			classNameLabel4 = new FString("com.google.appinventor.components.runtime.Label");
			symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
			symDeslizador1PositionChanged = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
			positionedTextList = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 958709), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 958704), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 958698);
			symThumbPositionDollar = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
			symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
			classNameSlider = new FString("com.google.appinventor.components.runtime.Slider");
			floatNinety = DFloNum.make(90.0d);
			symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
			floatZero = DFloNum.make(0.0d);
			symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
			floatOneHundred = DFloNum.make(100.0d);
			symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
			symDeslizador1 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
			classNameSlider2 = new FString("com.google.appinventor.components.runtime.Slider");
			classNameLabel5 = new FString("com.google.appinventor.components.runtime.Label");
			symLegenda5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
			classNameLabel6 = new FString("com.google.appinventor.components.runtime.Label");
			symPausaClick = (SimpleSymbol) new SimpleSymbol("pausa$Click").readResolve();
			symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			classNameButton3 = new FString("com.google.appinventor.components.runtime.Button");
			intMinus1016Pausa = IntNum.make(-1016);
			intMinus1009Pausa = IntNum.make(-1009);
			classNameButton4 = new FString("com.google.appinventor.components.runtime.Button");
			classNameLabel7 = new FString("com.google.appinventor.components.runtime.Label");
			symLegenda4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
			classNameLabel8 = new FString("com.google.appinventor.components.runtime.Label");
			symPlayClick = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
			symLegenda8 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
			symPausa = (SimpleSymbol) new SimpleSymbol("pausa").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			classNameButton5 = new FString("com.google.appinventor.components.runtime.Button");
			intMinus1016Play = IntNum.make(-1016);
			intMinus1009Play = IntNum.make(-1009);
			symPlay = (SimpleSymbol) new SimpleSymbol("play").readResolve();
			classNameButton6 = new FString("com.google.appinventor.components.runtime.Button");
			classNameLabel9 = new FString("com.google.appinventor.components.runtime.Label");
			symLegenda3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
			classNameLabel10 = new FString("com.google.appinventor.components.runtime.Label");
			classNameHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intMinus1010 = IntNum.make(-1010);
			symOrganizacaoHorizontal2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
			classNameHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classNameLabel11 = new FString("com.google.appinventor.components.runtime.Label");
			symLegenda7 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
			classNameLabel12 = new FString("com.google.appinventor.components.runtime.Label");
			symCartaovisitaClick = (SimpleSymbol) new SimpleSymbol("cartaovisita$Click").readResolve();
			classNameButton7 = new FString("com.google.appinventor.components.runtime.Button");
			intMinus1070Cartao = IntNum.make(-1070);
			// IntNum.make(int[]) reads the words low word first. The zero high word keeps the
			// result non-negative, so the first word is taken as an unsigned 32-bit quantity.
			// Every two-word color constant here uses this pattern.
			intGreenArray = IntNum.make(new int[] { -16711936, 0 });
			symCartaovisita = (SimpleSymbol) new SimpleSymbol("cartaovisita").readResolve();
			classNameButton8 = new FString("com.google.appinventor.components.runtime.Button");
			classNameLabel13 = new FString("com.google.appinventor.components.runtime.Label");
			intMinus1003 = IntNum.make(-1003);
			symLegenda9 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
			classNameLabel14 = new FString("com.google.appinventor.components.runtime.Label");
			symAjudaClick = (SimpleSymbol) new SimpleSymbol("AJUDA$Click").readResolve();
			symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			symIniciadorDeAtividades1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
			classNameButton9 = new FString("com.google.appinventor.components.runtime.Button");
			intMinus1070Ajuda = IntNum.make(-1070);
			intMinus1010Ajuda = IntNum.make(-1010);
			intGreenArrayAjuda = IntNum.make(new int[] { -16711936, 0 });
			symAjuda = (SimpleSymbol) new SimpleSymbol("AJUDA").readResolve();
			classNameButton10 = new FString("com.google.appinventor.components.runtime.Button");
			classNameLabel15 = new FString("com.google.appinventor.components.runtime.Label");
			intMinus1003Legenda1 = IntNum.make(-1003);
			symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
			classNameLabel16 = new FString("com.google.appinventor.components.runtime.Label");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symNossoSiteClick = (SimpleSymbol) new SimpleSymbol("NOSSO_SITE$Click").readResolve();
			positionedTextOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 426067);
			classNameButton11 = new FString("com.google.appinventor.components.runtime.Button");
			intMinus1070Nosso = IntNum.make(-1070);
			symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			intTwenty = IntNum.make(20);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			intGreenArrayNosso = IntNum.make(new int[] { -16711936, 0 });
			symNossoSite = (SimpleSymbol) new SimpleSymbol("NOSSO_SITE").readResolve();
			classNameButton12 = new FString("com.google.appinventor.components.runtime.Button");
			classNameLabel17 = new FString("com.google.appinventor.components.runtime.Label");
			intMinus1005 = IntNum.make(-1005);
			symLegenda11 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
			classNameLabel18 = new FString("com.google.appinventor.components.runtime.Label");
			classNameVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symOrganizacaoVertical1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
			classNameVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			classNameHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symOrganizacaoHorizontal1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
			classNameHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classNameLabel19 = new FString("com.google.appinventor.components.runtime.Label");
			intWhiteArray = IntNum.make(new int[] { -1, 0 });
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			intOne = IntNum.make(1);
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// Text with a capital T is the property name. The lowercase text symbol is a coercion
			// type, so the two must not be swapped.
			symTextCap = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			intArrayBackground = IntNum.make(new int[] { -10049697, 0 });
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symLegenda10 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
			classNameLabel20 = new FString("com.google.appinventor.components.runtime.Label");
			classNameHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by every Width or Height set to this value: the arrangements, the banner
			// label and the slider.
			intMinusTwo = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symOrganizacaoHorizontal3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
			classNameHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			positionedChooseArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 114861), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 114856), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 114851), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 114846), "/tmp/1706799605161_0.17344994062843888-0/youngandroidproject/../src/valvadex/ai_exampleuser/RADIO_ANOS_8O/Screen1.yail", 114840);
			symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			symTocador1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
			intNine = IntNum.make(9);
			symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			intTwo = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			intThree = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Name of the global variable that $define queues and binds in the global-variable
			// environment.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException looks up on the caught throwable.
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			// A failure while building constants is rethrown unchecked, so class initialization
			// fails with the original throwable rather than a wrapped checked one.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers the module, creates the frame that carries out procedure calls, and builds one
	 * ModuleMethod per callable. The index passed to each tells the frame which body to run. The
	 * last argument packs the arity as max*4096+min: 4097 means one argument, 8193 one or two,
	 * 8194 two, 16388 four, and 0 none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		// The frame keeps a back reference to this instance so the bodies it runs can reach this
		// form's fields and methods.
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.symGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.symAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.symAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.symDispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.symLookupHandler, 8194);
		// Anonymous zero-argument procedure stored as nullValueThunk. $define binds whatever it
		// returns to *the-null-value* in the global-variable environment.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime11286978248100348907.scm:634");
		Screen1.nullValueThunk = moduleMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// A static field assigned from an instance constructor, so each new Screen1 replaces the
		// procedures a previous instance left in the static fields.
		Screen1.screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.symScreen1Initialize, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 22, Screen1.symScreen1BackPressed, 0);
		Screen1.horizontal3ReplInit = new ModuleMethod(frame, 23, null, 0);
		Screen1.horizontal3Init = new ModuleMethod(frame, 24, null, 0);
		Screen1.legenda10ReplInit = new ModuleMethod(frame, 25, null, 0);
		Screen1.legenda10Init = new ModuleMethod(frame, 26, null, 0);
		Screen1.horizontal1ReplInit = new ModuleMethod(frame, 27, null, 0);
		Screen1.horizontal1Init = new ModuleMethod(frame, 28, null, 0);
		Screen1.verticalReplInit = new ModuleMethod(frame, 29, null, 0);
		Screen1.verticalInit = new ModuleMethod(frame, 30, null, 0);
		Screen1.legenda11ReplInit = new ModuleMethod(frame, 31, null, 0);
		Screen1.legenda11Init = new ModuleMethod(frame, 32, null, 0);
		Screen1.nossoSiteReplInit = new ModuleMethod(frame, 33, null, 0);
		Screen1.nossoSiteInit = new ModuleMethod(frame, 34, null, 0);
		this.NOSSO_SITE$Click = new ModuleMethod(frame, 35, Screen1.symNossoSiteClick, 0);
		Screen1.legenda1ReplInit = new ModuleMethod(frame, 36, null, 0);
		Screen1.legenda1Init = new ModuleMethod(frame, 37, null, 0);
		Screen1.ajudaReplInit = new ModuleMethod(frame, 38, null, 0);
		Screen1.ajudaInit = new ModuleMethod(frame, 39, null, 0);
		this.AJUDA$Click = new ModuleMethod(frame, 40, Screen1.symAjudaClick, 0);
		Screen1.legenda9ReplInit = new ModuleMethod(frame, 41, null, 0);
		Screen1.legenda9Init = new ModuleMethod(frame, 42, null, 0);
		Screen1.cartaovisitaReplInit = new ModuleMethod(frame, 43, null, 0);
		Screen1.cartaovisitaInit = new ModuleMethod(frame, 44, null, 0);
		this.cartaovisita$Click = new ModuleMethod(frame, 45, Screen1.symCartaovisitaClick, 0);
		Screen1.legenda7ReplInit = new ModuleMethod(frame, 46, null, 0);
		Screen1.legenda7Init = new ModuleMethod(frame, 47, null, 0);
		Screen1.horizontal2ReplInit = new ModuleMethod(frame, 48, null, 0);
		Screen1.horizontal2Init = new ModuleMethod(frame, 49, null, 0);
		Screen1.playReplInit = new ModuleMethod(frame, 50, null, 0);
		Screen1.playInit = new ModuleMethod(frame, 51, null, 0);
		this.play$Click = new ModuleMethod(frame, 52, Screen1.symPlayClick, 0);
		Screen1.pausaReplInit = new ModuleMethod(frame, 53, null, 0);
		Screen1.pausaInit = new ModuleMethod(frame, 54, null, 0);
		this.pausa$Click = new ModuleMethod(frame, 55, Screen1.symPausaClick, 0);
		Screen1.deslizadorReplInit = new ModuleMethod(frame, 56, null, 0);
		Screen1.deslizadorInit = new ModuleMethod(frame, 57, null, 0);
		// Only the slider and notifier handlers take one argument (4097), because those events
		// carry a value; every other handler takes none.
		this.Deslizador1$PositionChanged = new ModuleMethod(frame, 58, Screen1.symDeslizador1PositionChanged, 4097);
		Screen1.conpartilharReplInit = new ModuleMethod(frame, 59, null, 0);
		Screen1.conpartilharInit = new ModuleMethod(frame, 60, null, 0);
		this.conpartilhar$Click = new ModuleMethod(frame, 61, Screen1.symConpartilharClick, 0);
		Screen1.iniciadorReplInit = new ModuleMethod(frame, 62, null, 0);
		Screen1.iniciadorInit = new ModuleMethod(frame, 63, null, 0);
		this.Notificador1$AfterChoosing = new ModuleMethod(frame, 64, Screen1.symNotificador1AfterChoosing, 4097);
	}

	/**
	 * Converts each symbol to its name, collects the names, string-appends them in input order and
	 * interns the result. For example, the symbols play, $ and Click give the symbol play$Click. A
	 * list cell that is not a Pair, or an element that is not a Symbol, raises WrongType naming
	 * the failing step.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Object result = LList.Empty;
		Object symbolCursor = symbols;
		while (symbolCursor != LList.Empty) {
			Pair symbolPair;
			try {
				symbolPair = (Pair) symbolCursor;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, symbolCursor);
			}
			symbolCursor = symbolPair.getCdr();
			Object car = symbolPair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending builds the names in reverse; reverseInPlace restores input order just
			// before the join.
			result = Pair.make(misc.symbol$To$String(symbol), result);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Used to build the any$Type$Event names for generic events; a null object throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	static Object nullValueBody() {
		return null;
	}

	/**
	 * Sets each screen property with its coercion type and returns the result of the last call,
	 * the VersionCode set. Its values match the REPL branch in run one for one, so editing one
	 * without the other makes the REPL and the built app differ.
	 */
	static Object setScreenProperties() throws Throwable {
		SimpleSymbol symScreen1 = Screen1.symScreen1;
		SimpleSymbol symAboutScreen = Screen1.symAboutScreen;
		SimpleSymbol symText = Screen1.symText;
		runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Criado por Ana Souza", symText);
		SimpleSymbol symAlignHorizontal = Screen1.symAlignHorizontal;
		IntNum intThree = Screen1.intThree;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symAlignVertical, Screen1.intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symAppName, "RADIO_ANOS_8O", symText);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symBackgroundImage, "APPRADIOZENOFUNDO.png", symText);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symIcon, "RADIOSICONEAPP(1024x1024px).png", symText);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symScreenOrientation, "portrait", symText);
		SimpleSymbol symShowListsAsJson = Screen1.symShowListsAsJson;
		SimpleSymbol symBoolean = Screen1.symBoolean;
		runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symSizing, "Responsive", symText);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTheme, "Classic", symText);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTitle, "RADIO CURSOS EXEMPLO", symText);
		runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTitleVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symVersionCode, Screen1.intNine, symNumber);
	}

	/**
	 * setThisForm makes this form current for the property and method calls that follow; every
	 * handler here starts with it. This handler points Tocador1's Source at the stream address,
	 * and play$Click only calls Start, so it depends on this Source being set first.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symTocador1 = Screen1.symTocador1;
		SimpleSymbol symSource = Screen1.symSource;
		return runtime.setAndCoerceProperty$Ex(symTocador1, symSource, "http://stream.example:37330", Screen1.symText);
	}

	/**
	 * Pressing back opens a two-button confirm dialog on Notificador1 instead of closing the
	 * screen. The answer arrives later in Notificador1$AfterChoosing, which closes the app only
	 * for the Sim button.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symNotificador1 = Screen1.symNotificador1;
		SimpleSymbol symShowChooseDialog = Screen1.symShowChooseDialog;
		Pair arguments = LList.list1("Você deseja sair?");
		// chain4 appends four more elements after the only pair, so arguments becomes the full
		// five-argument list: message, title, two button labels and the cancelable flag.
		LList.chain4(arguments, "ATENÇÃO:", "Sim", "Não", Boolean.FALSE);
		// positionedChooseArgs supplies one coercion type per element of arguments, matched by
		// position.
		return runtime.callComponentMethod(symNotificador1, symShowChooseDialog, arguments, Screen1.positionedChooseArgs);
	}

	/**
	 * Sets only the Width of OrganizaçãoHorizontal3; the REPL variant below sets the same property
	 * to the same value.
	 */
	static Object setHorizontal3Width() throws Throwable {
		SimpleSymbol symOrganizacaoHorizontal3 = Screen1.symOrganizacaoHorizontal3;
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, Screen1.symWidth, Screen1.intMinusTwo, Screen1.symNumber);
	}

	static Object setHorizontal3WidthRepl() throws Throwable {
		SimpleSymbol symOrganizacaoHorizontal3 = Screen1.symOrganizacaoHorizontal3;
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, Screen1.symWidth, Screen1.intMinusTwo, Screen1.symNumber);
	}

	/**
	 * Styles the banner label in this order: background color, bold, text, alignment, text color,
	 * width. It returns the result of the final Width set, and its REPL twin below is the same.
	 */
	static Object setLegenda10Props() throws Throwable {
		SimpleSymbol symLegenda10 = Screen1.symLegenda10;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intArrayBackground = Screen1.intArrayBackground;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symLegenda10, symBackgroundColor, intArrayBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symFontBold, Boolean.TRUE,
				Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symTextCap,
				"CURSOS A PARTIR DE 12,90 REAIS – CURSOS VITALÍCIO – MAIS DE 50 CURSOS ONLINE - CURSOS EM VIDEO",
				Screen1.symText);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symTextAlignment, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symTextColor, Screen1.intWhiteArray, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symWidth, Screen1.intMinusTwo, symNumber);
	}

	static Object setLegenda10PropsRepl() throws Throwable {
		SimpleSymbol symLegenda10 = Screen1.symLegenda10;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intArrayBackground = Screen1.intArrayBackground;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symLegenda10, symBackgroundColor, intArrayBackground, symNumber);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symFontBold, Boolean.TRUE,
				Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symTextCap,
				"CURSOS A PARTIR DE 12,90 REAIS – CURSOS VITALÍCIO – MAIS DE 50 CURSOS ONLINE - CURSOS EM VIDEO",
				Screen1.symText);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symTextAlignment, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symTextColor, Screen1.intWhiteArray, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLegenda10, Screen1.symWidth, Screen1.intMinusTwo, symNumber);
	}

	/**
	 * Aligns the arrangement's content, gives it a background image, and sets Height and Width
	 * both to intMinusTwo, read once into a local.
	 */
	static Object setHorizontal1Props() throws Throwable {
		SimpleSymbol symOrganizacaoHorizontal1 = Screen1.symOrganizacaoHorizontal1;
		SimpleSymbol symAlignHorizontal = Screen1.symAlignHorizontal;
		IntNum intThree = Screen1.intThree;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, Screen1.symAlignVertical, Screen1.intTwo,
				symNumber);
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinusTwo = Screen1.intMinusTwo;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, Screen1.symImage, "RADIOSAPP(500x500px).png",
				Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, Screen1.symWidth, intMinusTwo, symNumber);
	}

	static Object setHorizontal1PropsRepl() throws Throwable {
		SimpleSymbol symOrganizacaoHorizontal1 = Screen1.symOrganizacaoHorizontal1;
		SimpleSymbol symAlignHorizontal = Screen1.symAlignHorizontal;
		IntNum intThree = Screen1.intThree;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, Screen1.symAlignVertical, Screen1.intTwo,
				symNumber);
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinusTwo = Screen1.intMinusTwo;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, Screen1.symImage, "RADIOSAPP(500x500px).png",
				Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, Screen1.symWidth, intMinusTwo, symNumber);
	}

	/**
	 * Aligns the column's content with the same AlignHorizontal and AlignVertical values as the
	 * screen and sets its Width.
	 */
	static Object setVertical1Props() throws Throwable {
		SimpleSymbol symOrganizacaoVertical1 = Screen1.symOrganizacaoVertical1;
		SimpleSymbol symAlignHorizontal = Screen1.symAlignHorizontal;
		IntNum intThree = Screen1.intThree;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, Screen1.symAlignVertical, Screen1.intTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, Screen1.symWidth, Screen1.intMinusTwo,
				symNumber);
	}

	static Object setVertical1PropsRepl() throws Throwable {
		SimpleSymbol symOrganizacaoVertical1 = Screen1.symOrganizacaoVertical1;
		SimpleSymbol symAlignHorizontal = Screen1.symAlignHorizontal;
		IntNum intThree = Screen1.intThree;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, Screen1.symAlignVertical, Screen1.intTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoVertical1, Screen1.symWidth, Screen1.intMinusTwo,
				symNumber);
	}

	/**
	 * Sets only the Height of the spacer label Legenda11; its REPL twin is identical.
	 */
	static Object setLegenda11Height() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda11, Screen1.symHeight, Screen1.intMinus1005, Screen1.symNumber);
	}

	static Object setLegenda11HeightRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda11, Screen1.symHeight, Screen1.intMinus1005, Screen1.symNumber);
	}

	/**
	 * Styles the first link button. The three link buttons get the same background, bold,
	 * FontSize, Shape and Width handling, differing only in text and width constant. AJUDA
	 * additionally sets Height.
	 */
	static Object setNossoSiteProps() throws Throwable {
		SimpleSymbol symNossoSite = Screen1.symNossoSite;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intGreenArrayNosso = Screen1.intGreenArrayNosso;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symNossoSite, symBackgroundColor, intGreenArrayNosso, symNumber);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symFontSize, Screen1.intTwenty, symNumber);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symShape, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symTextCap, "NOSSA PROGRAMAÇÃO", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symWidth, Screen1.intMinus1070Nosso, symNumber);
	}

	static Object setNossoSitePropsRepl() throws Throwable {
		SimpleSymbol symNossoSite = Screen1.symNossoSite;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intGreenArrayNosso = Screen1.intGreenArrayNosso;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symNossoSite, symBackgroundColor, intGreenArrayNosso, symNumber);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symFontSize, Screen1.intTwenty, symNumber);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symShape, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symTextCap, "NOSSA PROGRAMAÇÃO", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symNossoSite, Screen1.symWidth, Screen1.intMinus1070Nosso, symNumber);
	}

	/**
	 * Opens the screen named PROGAMARADIO through the open-another-screen primitive. The name is
	 * passed as is, so it must match that screen's name exactly.
	 */
	public Object NOSSO_SITE$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROGAMARADIO"),
				Screen1.positionedTextOpenScreen, "open another screen");
	}

	/**
	 * Sets only the Height of Legenda1, which spaces the link buttons apart.
	 */
	static Object setLegenda1Height() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symHeight, Screen1.intMinus1003Legenda1, Screen1.symNumber);
	}

	static Object setLegenda1HeightRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symHeight, Screen1.intMinus1003Legenda1, Screen1.symNumber);
	}

	/**
	 * Same styling as NOSSO_SITE, plus a Height set before Shape.
	 */
	static Object setAjudaProps() throws Throwable {
		SimpleSymbol symAjuda = Screen1.symAjuda;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intGreenArrayAjuda = Screen1.intGreenArrayAjuda;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symAjuda, symBackgroundColor, intGreenArrayAjuda, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symFontSize, Screen1.intTwenty, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symHeight, Screen1.intMinus1010Ajuda, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symShape, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symTextCap, "E-BOOK E AUDIOBOOK GRÁTIS ", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symWidth, Screen1.intMinus1070Ajuda, symNumber);
	}

	static Object setAjudaPropsRepl() throws Throwable {
		SimpleSymbol symAjuda = Screen1.symAjuda;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intGreenArrayAjuda = Screen1.intGreenArrayAjuda;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symAjuda, symBackgroundColor, intGreenArrayAjuda, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symFontSize, Screen1.intTwenty, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symHeight, Screen1.intMinus1010Ajuda, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symShape, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symTextCap, "E-BOOK E AUDIOBOOK GRÁTIS ", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symAjuda, Screen1.symWidth, Screen1.intMinus1070Ajuda, symNumber);
	}

	/**
	 * Both link buttons share IniciadorDeAtividades1, so each click sets DataUri and Action again
	 * before StartActivity. Without the reset, the URI the other button left behind would be
	 * opened.
	 */
	public Object AJUDA$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symIniciadorDeAtividades1 = Screen1.symIniciadorDeAtividades1;
		SimpleSymbol symDataUri = Screen1.symDataUri;
		SimpleSymbol symText = Screen1.symText;
		runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "https://courses.example/e-book-e-audiobook-gratis", symText);
		runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, Screen1.symAction, "android.intent.action.VIEW", symText);
		// StartActivity takes no arguments, so both the argument list and the type list are empty.
		return runtime.callComponentMethod(symIniciadorDeAtividades1, Screen1.symStartActivity, LList.Empty, LList.Empty);
	}

	static Object setLegenda9Height() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda9, Screen1.symHeight, Screen1.intMinus1003, Screen1.symNumber);
	}

	static Object setLegenda9HeightRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda9, Screen1.symHeight, Screen1.intMinus1003, Screen1.symNumber);
	}

	/**
	 * Same styling pattern as NOSSO_SITE, with its own text and width constant.
	 */
	static Object setCartaovisitaProps() throws Throwable {
		SimpleSymbol symCartaovisita = Screen1.symCartaovisita;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intGreenArray = Screen1.intGreenArray;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symCartaovisita, symBackgroundColor, intGreenArray, symNumber);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symFontSize, Screen1.intTwenty, symNumber);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symShape, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symTextCap, "SITE CURSOS EXEMPLO", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symWidth, Screen1.intMinus1070Cartao, symNumber);
	}

	static Object setCartaovisitaPropsRepl() throws Throwable {
		SimpleSymbol symCartaovisita = Screen1.symCartaovisita;
		SimpleSymbol symBackgroundColor = Screen1.symBackgroundColor;
		IntNum intGreenArray = Screen1.intGreenArray;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symCartaovisita, symBackgroundColor, intGreenArray, symNumber);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symFontSize, Screen1.intTwenty, symNumber);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symShape, Screen1.intOne, symNumber);
		runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symTextCap, "SITE CURSOS EXEMPLO", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symCartaovisita, Screen1.symWidth, Screen1.intMinus1070Cartao, symNumber);
	}

	/**
	 * Same pattern as AJUDA$Click with a different DataUri. Any change to the shared activity
	 * starter must keep both handlers setting every property they depend on.
	 */
	public Object cartaovisita$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symIniciadorDeAtividades1 = Screen1.symIniciadorDeAtividades1;
		SimpleSymbol symDataUri = Screen1.symDataUri;
		SimpleSymbol symText = Screen1.symText;
		runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "https://links.example/courses", symText);
		runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, Screen1.symAction, "android.intent.action.VIEW", symText);
		return runtime.callComponentMethod(symIniciadorDeAtividades1, Screen1.symStartActivity, LList.Empty, LList.Empty);
	}

	/**
	 * The initial volume text. It agrees with the slider's starting thumb of 90 and stays until
	 * the first PositionChanged event.
	 */
	static Object setLegenda7Text() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda7, Screen1.symTextCap, "Volume: 90 %", Screen1.symText);
	}

	static Object setLegenda7TextRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda7, Screen1.symTextCap, "Volume: 90 %", Screen1.symText);
	}

	/**
	 * Sets the control row's vertical alignment, Height and Width, returning the result of the
	 * Width set.
	 */
	static Object setHorizontal2Props() throws Throwable {
		SimpleSymbol symOrganizacaoHorizontal2 = Screen1.symOrganizacaoHorizontal2;
		SimpleSymbol symAlignVertical = Screen1.symAlignVertical;
		IntNum intTwo = Screen1.intTwo;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, Screen1.symHeight, Screen1.intMinus1010, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, Screen1.symWidth, Screen1.intMinusTwo,
				symNumber);
	}

	static Object setHorizontal2PropsRepl() throws Throwable {
		SimpleSymbol symOrganizacaoHorizontal2 = Screen1.symOrganizacaoHorizontal2;
		SimpleSymbol symAlignVertical = Screen1.symAlignVertical;
		IntNum intTwo = Screen1.intTwo;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignVertical, intTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, Screen1.symHeight, Screen1.intMinus1010, symNumber);
		return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, Screen1.symWidth, Screen1.intMinusTwo,
				symNumber);
	}

	/**
	 * Gives the play button an image and its Height and Width. It stays visible at start, unlike
	 * pausa.
	 */
	static Object setPlayProps() throws Throwable {
		SimpleSymbol symPlay = Screen1.symPlay;
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinus1009Play = Screen1.intMinus1009Play;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symPlay, symHeight, intMinus1009Play, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlay, Screen1.symImage, "PLAY.png", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symPlay, Screen1.symWidth, Screen1.intMinus1016Play, symNumber);
	}

	static Object setPlayPropsRepl() throws Throwable {
		SimpleSymbol symPlay = Screen1.symPlay;
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinus1009Play = Screen1.intMinus1009Play;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symPlay, symHeight, intMinus1009Play, symNumber);
		runtime.setAndCoerceProperty$Ex(symPlay, Screen1.symImage, "PLAY.png", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symPlay, Screen1.symWidth, Screen1.intMinus1016Play, symNumber);
	}

	/**
	 * Starts Tocador1 from the Source set in Initialize, then swaps the buttons: play hides and
	 * pausa shows. Together with pausa$Click this keeps the two buttons opposite, because each
	 * handler shows the other button and hides its own. The status label then shows the station
	 * text.
	 */
	public Object play$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symTocador1 = Screen1.symTocador1;
		SimpleSymbol symStart = Screen1.symStart;
		runtime.callComponentMethod(symTocador1, symStart, LList.Empty, LList.Empty);
		SimpleSymbol symPlay = Screen1.symPlay;
		SimpleSymbol symVisible = Screen1.symVisible;
		SimpleSymbol symBoolean = Screen1.symBoolean;
		runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symPausa, symVisible, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda8, Screen1.symTextCap, "RADIO ANOS 80", Screen1.symText);
	}

	/**
	 * Same as the play properties apart from the image and Visible FALSE, so at start only play is
	 * offered.
	 */
	static Object setPausaProps() throws Throwable {
		SimpleSymbol symPausa = Screen1.symPausa;
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinus1009Pausa = Screen1.intMinus1009Pausa;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symPausa, symHeight, intMinus1009Pausa, symNumber);
		runtime.setAndCoerceProperty$Ex(symPausa, Screen1.symImage, "PAUSA.png", Screen1.symText);
		runtime.setAndCoerceProperty$Ex(symPausa, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(symPausa, Screen1.symWidth, Screen1.intMinus1016Pausa,
				symNumber);
	}

	static Object setPausaPropsRepl() throws Throwable {
		SimpleSymbol symPausa = Screen1.symPausa;
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinus1009Pausa = Screen1.intMinus1009Pausa;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symPausa, symHeight, intMinus1009Pausa, symNumber);
		runtime.setAndCoerceProperty$Ex(symPausa, Screen1.symImage, "PAUSA.png", Screen1.symText);
		runtime.setAndCoerceProperty$Ex(symPausa, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(symPausa, Screen1.symWidth, Screen1.intMinus1016Pausa,
				symNumber);
	}

	/**
	 * Mirror of play$Click: Stop, show play, hide pausa, then put the waiting prompt in Legenda8.
	 */
	public Object pausa$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symTocador1 = Screen1.symTocador1;
		SimpleSymbol symStop = Screen1.symStop;
		runtime.callComponentMethod(symTocador1, symStop, LList.Empty, LList.Empty);
		SimpleSymbol symPlay = Screen1.symPlay;
		SimpleSymbol symVisible = Screen1.symVisible;
		SimpleSymbol symBoolean = Screen1.symBoolean;
		runtime.setAndCoerceProperty$Ex(symPlay, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symPausa, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda8, Screen1.symTextCap, "AGUARDANDO, APERTAR O PLAY", Screen1.symText);
	}

	/**
	 * Sets a range of 0 to 100 and a thumb at 90. ThumbPosition is set after both bounds, so the
	 * 90 is applied against the 0 to 100 range already in place.
	 */
	static Object setDeslizadorProps() throws Throwable {
		SimpleSymbol symDeslizador1 = Screen1.symDeslizador1;
		SimpleSymbol symMaxValue = Screen1.symMaxValue;
		DFloNum floatOneHundred = Screen1.floatOneHundred;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symDeslizador1, symMaxValue, floatOneHundred, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeslizador1, Screen1.symMinValue, Screen1.floatZero, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeslizador1, Screen1.symThumbPosition, Screen1.floatNinety,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(symDeslizador1, Screen1.symWidth, Screen1.intMinusTwo, symNumber);
	}

	static Object setDeslizadorPropsRepl() throws Throwable {
		SimpleSymbol symDeslizador1 = Screen1.symDeslizador1;
		SimpleSymbol symMaxValue = Screen1.symMaxValue;
		DFloNum floatOneHundred = Screen1.floatOneHundred;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symDeslizador1, symMaxValue, floatOneHundred, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeslizador1, Screen1.symMinValue, Screen1.floatZero, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeslizador1, Screen1.symThumbPosition, Screen1.floatNinety,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(symDeslizador1, Screen1.symWidth, Screen1.intMinusTwo, symNumber);
	}

	/**
	 * Sets the player's Volume to the thumb position and rewrites Legenda7 as the join of Volume:
	 * , the position and %. For a thumb at 50 the label reads Volume: 50% in whatever form the
	 * join renders the number. Unlike the initial text, it has no space before %.
	 */
	public Object Deslizador1$PositionChanged(Object thumbPosition) throws Throwable {
		// sanitizeComponentData converts the raw event value first. If the result is a
		// java.lang.Package instance, both uses below signal an Unbound Variable runtime error
		// naming $thumbPosition instead of using the value.
		Object position = runtime.sanitizeComponentData(thumbPosition);
		runtime.setThisForm();
		SimpleSymbol symTocador1 = Screen1.symTocador1;
		SimpleSymbol symVolume = Screen1.symVolume;
		// The conditional calls signalRuntimeError only in the Package case; otherwise position is
		// passed through and coerced as a number for Volume.
		runtime.setAndCoerceProperty$Ex(symTocador1, symVolume, position instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.symThumbPositionDollar),
						" is not bound in the current context"),
						"Unbound Variable")
				: position, Screen1.symNumber);
		SimpleSymbol symLegenda7 = Screen1.symLegenda7;
		Pair parts = LList.list3("Volume: ", position instanceof Package ? runtime
				.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Screen1.symThumbPositionDollar),
						" is not bound in the current context"),
						"Unbound Variable")
				: position, "%");
		// Joins the three parts with string-append under text coercion, and the result becomes
		// Legenda7's Text.
		Object joined = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.positionedTextList, "join");
		return runtime.setAndCoerceProperty$Ex(symLegenda7, Screen1.symTextCap, joined, Screen1.symText);
	}

	/**
	 * Gives the share button an image and its Height and Width, using the same values as play and
	 * pausa.
	 */
	static Object setConpartilharProps() throws Throwable {
		SimpleSymbol symConpartilhar = Screen1.symConpartilhar;
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinus1009 = Screen1.intMinus1009;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symConpartilhar, symHeight, intMinus1009, symNumber);
		runtime.setAndCoerceProperty$Ex(symConpartilhar, Screen1.symImage, "compartilhar.png", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symConpartilhar, Screen1.symWidth, Screen1.intMinus1016,
				symNumber);
	}

	static Object setConpartilharPropsRepl() throws Throwable {
		SimpleSymbol symConpartilhar = Screen1.symConpartilhar;
		SimpleSymbol symHeight = Screen1.symHeight;
		IntNum intMinus1009 = Screen1.intMinus1009;
		SimpleSymbol symNumber = Screen1.symNumber;
		runtime.setAndCoerceProperty$Ex(symConpartilhar, symHeight, intMinus1009, symNumber);
		runtime.setAndCoerceProperty$Ex(symConpartilhar, Screen1.symImage, "compartilhar.png", Screen1.symText);
		return runtime.setAndCoerceProperty$Ex(symConpartilhar, Screen1.symWidth, Screen1.intMinus1016,
				symNumber);
	}

	/**
	 * Joins a single literal string, which yields that string unchanged, and passes it as the one
	 * argument of Compartilhamento1's ShareMessage.
	 */
	public Object conpartilhar$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symCompartilhamento1 = Screen1.symCompartilhamento1;
		SimpleSymbol symShareMessage = Screen1.symShareMessage;
		Pair parts = LList
				.list1(
						"SITE DA RÁDIO https://radio.example/ SITE CURSOS EXEMPLO https://links.example/courses");
		Object message = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.positionedShareJoinArgs, "join");
		return runtime.callComponentMethod(symCompartilhamento1, symShareMessage, LList.list1(message),
				Screen1.positionedShareArgs);
	}

	/**
	 * Sets Action to VIEW at startup. Both click handlers set it again before StartActivity, so
	 * they do not depend on this value.
	 */
	static Object setIniciadorAction() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symIniciadorDeAtividades1, Screen1.symAction, "android.intent.action.VIEW", Screen1.symText);
	}

	static Object setIniciadorActionRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symIniciadorDeAtividades1, Screen1.symAction, "android.intent.action.VIEW", Screen1.symText);
	}

	/**
	 * Compares the chosen button text with Sim using the runtime's = primitive. Only a match
	 * closes the application; any other choice, such as Não, returns the empty value and leaves
	 * the app running.
	 */
	public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		Pair operands = LList.list2(
				sanitizedChoice instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.symChoice),
								" is not bound in the current context"),
								"Unbound Variable")
						: sanitizedChoice,
				"Sim");
		// The comparison goes through the = primitive with (any any) types, so the runtime decides
		// equality for whatever type the choice arrives as.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, operands, Screen1.positionedAnyPair, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		return Values.empty;
	}

	@Override // android.app.Activity
	public void onCreate(Bundle icicle) {
		// Turns on classic mode, in line with the Classic theme, before super.onCreate builds the
		// activity.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Discards its message. The log calls in this class therefore produce no output, although
	 * callers still build the formatted string first.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Used for components, the form and event handlers alike. The Format call uses ~A, which
	 * prints each value in display form.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
						this.form$Mnenvironment,
						object));
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		// Returns the default when the environment is null or the name is unbound, and the bound
		// value otherwise.
		return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Defaults to FALSE, which $define and dispatchGenericEvent treat as a missing binding.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, it has no null check, so it must only be called after run
	 * has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
						this.global$Mnvar$Mnenvironment,
						object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores a (component . event) cons cell, so $define reads the component with car and the
	 * event with cdr; for example (play . Click).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name thunk). $define reads the parts back with car, cadr, caddr and
	 * cadddr, so the element order here is fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		LList list4 = LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk);
		this.components$Mnto$Mncreate = lists.cons(list4, this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). The thunk is not called here but in $define, after all components
	 * exist.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the promise; $define reverses the list, so promises are forced in the order they
	 * were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * Looks up the throwable's getMessage method by name and calls it. It then shows a
	 * runtime-error alert titled with the YailRuntimeError's type, or Runtime Error for anything
	 * else, and offers an End Application button. Any failure inside is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Screen1.symGetMessage);
			Object message = Scheme.applyToArgs.apply1(getMessage);
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					!(ex instanceof YailRuntimeError) ? "Runtime Error"
							: ((YailRuntimeError) ex).getErrorType(),
					"End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Runs a registered handler for an event a component raised. The component name must be bound
	 * in the form environment to this very object, checked with ==, so an event from a different
	 * object under the same name is ignored. If the name is not bound at all, delegation for it is
	 * removed. Returns true only when the handler ran to completion.
	 */
	@Override // com.google.appinventor.components.runtime.Form
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// string->symbol interns the name, giving the same symbol object run bound the component
		// under.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				// Finds the handler under the component$event name; lookupHandler returns FALSE
				// when nothing is bound there.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// handled stays false if the handler stops early with StopBlocksExecution,
					// which is swallowed without a report, or if it throws.
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to the error alert.
					// A permission failure in any other event, or from any other component, is
					// reported through PermissionDenied with the permission it needed.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(componentObject, eventName,
								permissionException.getPermissionNeeded());
					}
				} catch (Throwable th) {
					// Any other failure is logged, which does nothing here, then shown through
					// processException, and the event counts as unhandled.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
		} else {
			// Future occurrences of this component and event are no longer delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Runs a catch-all handler bound as any$SimpleClassName$Event, for example any$Button$Click
	 * for a Button's Click. The handler receives the component, the notAlreadyHandled flag and the
	 * event arguments. None of the names bound in this class starts with any$.
	 */
	@Override // com.google.appinventor.components.runtime.Form
	public void dispatchGenericEvent(Component componentObject, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(
				misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(
						componentObject), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// The argument list becomes (component flag arg...), with the boolean boxed as
				// TRUE or FALSE.
				Pair arguments = lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0)));
				Scheme.apply.apply2(handler, arguments);
			} catch (StopBlocksExecution e) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Same permission handling as in dispatchEvent.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(componentObject, eventName,
							permissionException.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Rebuilds the name under which run bound a handler. Component play and event Click must come
	 * out as play$Click to match the binding. Null names reach makeFullEventName as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(
						EventDispatcher.makeFullEventName(
								componentName == null ? null : componentName.toString(),
								eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen: runs the module body, then processes the queues in a fixed order. It
	 * registers events, forces the after-creation promises, creates and binds every component,
	 * binds global variables, runs property thunks and finally calls Initialize on each component.
	 * Each stage needs the ones before it: thunks and Initialize reach components by name, so
	 * every component must exist first.
	 */
	@Override // com.google.appinventor.components.runtime.Form
	public void $define() {
		try {
			// Sets Scheme as the default language before run executes any Scheme procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run, which runs the module body with its output discarded.
				// An Exception there is shown through processException, and the build continues
				// with whatever was queued before it.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Publishes this instance and binds the Screen1 symbol to it. Components queued with
			// Screen1 as container then find the form, and dispatchEvent's identity check succeeds
			// for the form's own events.
			Screen1 = this;
			addToFormEnvironment(Screen1.symScreen1, this);
			// Registers delegation for every queued (component . event) pair. The list is
			// newest-first, so registration runs in reverse of the order in run.
			Object eventCursor = this.events$Mnto$Mnregister;
			while (eventCursor != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) eventCursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, eventCursor);
				}
				// event-info is (component . event); car and cdr split it, and both parts become
				// strings for the dispatcher.
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
				eventCursor = eventPair.getCdr();
			}
			try {
				// reverse restores the order in which run queued components, with each container
				// ahead of its children. The three passes below reuse this one reversed list.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// This is the only entry this class adds to the global-variable queue, so it is
				// the only global bound below.
				addToGlobalVars(Screen1.symNullValue, Screen1.nullValueThunk);
				Object afterCreationCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (afterCreationCursor != LList.Empty) {
					Pair afterCreationPair;
					try {
						afterCreationPair = (Pair) afterCreationCursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, afterCreationCursor);
					}
					// force evaluates each promise, here the deferred screen properties, in queue
					// order.
					misc.force(afterCreationPair.getCar());
					afterCreationCursor = afterCreationPair.getCdr();
				}
				// Create every component inside its container and bind it to its field.
				Object componentCursor = components;
				while (componentCursor != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) componentCursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, componentCursor);
					}
					Object component$Mninfo = componentPair.getCar();
					// Invoke.make constructs the named class with the container as its constructor
					// argument. For example, (OrganizaçãoHorizontal1, VerticalArrangement,
					// OrganizaçãoVertical1, thunk) builds a VerticalArrangement inside the
					// arrangement created just before it.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Uses the one-argument lookup, so an unbound container yields FALSE, and that
					// FALSE reaches Invoke.make as the container.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// set-field! stores the new object in the instance field named by the
					// component symbol, so each queued name needs a matching public field.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding right after creation lets later entries in the list use this
					// component as their container.
					addToFormEnvironment(componentSymbol, component$Mnobject);
					componentCursor = componentPair.getCdr();
				}
				// Each thunk is called with no arguments, and its result is bound under the
				// variable's symbol.
				Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Object globalCursor = var$Mnval$Mnpairs;
				while (globalCursor != LList.Empty) {
					Pair globalPair;
					try {
						globalPair = (Pair) globalCursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalCursor);
					}
					Object var$Mnval = globalPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					globalCursor = globalPair.getCdr();
				}
				// Property thunks run only after every component exists and is bound, so a thunk
				// may set properties on any component. An entry of FALSE marks a component without
				// a thunk.
				Object initCursor = components;
				while (initCursor != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) initCursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, initCursor);
					}
					Object component$Mninfo = initPair.getCar();
					// cadddr fetches the fourth element, the property thunk.
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					initCursor = initPair.getCdr();
				}
				// Initialize runs last, on the field value fetched by name, so each component's
				// Initialize sees its properties already set.
				Object initializeCursor = components;
				while (initializeCursor != LList.Empty) {
					Pair initializePair;
					try {
						initializePair = (Pair) initializeCursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, initializeCursor);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					initializeCursor = initializePair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError from the build passes is shown to the user here; any
				// other throwable reaches the outer catch and is rethrown unchecked.
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runnable entry: runs the module body with a VoidConsumer in place of the context's consumer,
	 * so the values run(CallContext) writes are discarded.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		// The caller's consumer is saved so it can be handed to runCleanup after the body.
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable caught) {
			failure = caught;
		}
		// runCleanup receives null as the failure when the body succeeded, together with the saved
		// consumer.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so the original throwable
		// propagates unchanged. Declaring a RuntimeException return type lets callers write throw
		// rethrow(x), which satisfies the compiler's flow checks.
		throw (T) thrown;
	}
}
