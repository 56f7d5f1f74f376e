/*
 * Builds a level-picker screen with a loading panel and a scrolling grid of level buttons. $define
 * registers the components, binds 29 event handlers to selector numbers on frame, then queues
 * every other selector from 17 to 500 as a zero-argument call on frame, to run once the components
 * exist. The static lambdas each set one property on one component through the static Levels3
 * field, so that field must be assigned before any of them runs. Initialize reads the stored
 * "level" and enables the buttons from 125 up to that value. LoadClock$Timer later swaps the
 * loading panel for the grid and stops itself, and a click on an enabled button passes its number
 * to play.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.HashSet;
import java.util.Set;

/**
 * The Levels3 screen: the level picker for levels 125 to 150. Its buttons 151 to 183
 * are layout only and stay disabled. Its frame, Levels3$frame, runs
 * each selector: the handlers below, then the designer lambdas, one property each.
 */
public class Levels3 extends Form {
	/** The running Levels3 screen, which the designer lambdas set up. */
	public static Levels3 Levels3;

	/**
	 * Panel shown while the screen starts; lambdas 11 and 13 make it fill the screen, and
	 * LoadClock$Timer hides it for good.
	 */
	public VerticalArrangement LoadArrangement;
	public Label LoadLabel;
	/**
	 * Scrolling container for Label1, Label2 and the 30 button rows; lambda26 starts it hidden,
	 * and only LoadClock$Timer makes it visible.
	 */
	public VerticalScrollArrangement LevelsArrangement;
	public Label Label1;
	public Label Label2;
	/**
	 * Row 1 holds just Levels125 and Spacer1, while rows 2 to 30 each hold a button, a spacer and
	 * a button, so row N (N ≥ 2) carries levels 2N + 122 and 2N + 123, e.g. row 2 holds 126 and
	 * 127.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	public Button Levels125;
	public Label Spacer1;
	public HorizontalArrangement HorizontalArrangement2;
	public Button Levels126;
	public Label Spacer2;
	public Button Levels127;
	public HorizontalArrangement HorizontalArrangement3;
	public Button Levels128;
	public Label Spacer3;
	public Button Levels129;
	public HorizontalArrangement HorizontalArrangement4;
	public Button Levels130;
	public Label Spacer4;
	public Button Levels131;
	public HorizontalArrangement HorizontalArrangement5;
	public Button Levels132;
	public Label Spacer5;
	public Button Levels133;
	public HorizontalArrangement HorizontalArrangement6;
	public Button Levels134;
	public Label Spacer6;
	public Button Levels135;
	public HorizontalArrangement HorizontalArrangement7;
	public Button Levels136;
	public Label Spacer7;
	public Button Levels137;
	public HorizontalArrangement HorizontalArrangement8;
	public Button Levels138;
	public Label Spacer8;
	public Button Levels139;
	public HorizontalArrangement HorizontalArrangement9;
	public Button Levels140;
	public Label Spacer9;
	public Button Levels141;
	public HorizontalArrangement HorizontalArrangement10;
	public Button Levels142;
	public Label Spacer10;
	public Button Levels143;
	public HorizontalArrangement HorizontalArrangement11;
	public Button Levels144;
	public Label Spacer11;
	public Button Levels145;
	public HorizontalArrangement HorizontalArrangement12;
	public Button Levels146;
	public Label Spacer12;
	public Button Levels147;
	public HorizontalArrangement HorizontalArrangement13;
	public Button Levels148;
	public Label Spacer13;
	public Button Levels149;
	public HorizontalArrangement HorizontalArrangement14;
	public Button Levels150;
	public Label Spacer14;
	/**
	 * First of the 33 placeholder buttons, 151 to 183; it shares row 14 with Levels150, the last
	 * button that Initialize can enable.
	 */
	public Button Levels151;
	public HorizontalArrangement HorizontalArrangement15;
	public Button Levels152;
	public Label Spacer15;
	public Button Levels153;
	public HorizontalArrangement HorizontalArrangement16;
	public Button Levels154;
	public Label Spacer16;
	public Button Levels155;
	public HorizontalArrangement HorizontalArrangement17;
	public Button Levels156;
	public Label Spacer17;
	public Button Levels157;
	public HorizontalArrangement HorizontalArrangement18;
	public Button Levels158;
	public Label Spacer18;
	public Button Levels159;
	public HorizontalArrangement HorizontalArrangement19;
	public Button Levels160;
	public Label Spacer19;
	public Button Levels161;
	public HorizontalArrangement HorizontalArrangement20;
	public Button Levels162;
	public Label Spacer20;
	public Button Levels163;
	public HorizontalArrangement HorizontalArrangement21;
	public Button Levels164;
	public Label Spacer21;
	public Button Levels165;
	public HorizontalArrangement HorizontalArrangement22;
	public Button Levels166;
	public Label Spacer22;
	public Button Levels167;
	public HorizontalArrangement HorizontalArrangement23;
	public Button Levels168;
	public Label Spacer23;
	public Button Levels169;
	public HorizontalArrangement HorizontalArrangement24;
	public Button Levels170;
	public Label Spacer24;
	public Button Levels171;
	public HorizontalArrangement HorizontalArrangement25;
	public Button Levels172;
	public Label Spacer25;
	public Button Levels173;
	public HorizontalArrangement HorizontalArrangement26;
	public Button Levels174;
	public Label Spacer26;
	public Button Levels175;
	public HorizontalArrangement HorizontalArrangement27;
	public Button Levels176;
	public Label Spacer27;
	public Button Levels177;
	public HorizontalArrangement HorizontalArrangement28;
	public Button Levels178;
	public Label Spacer28;
	public Button Levels179;
	public HorizontalArrangement HorizontalArrangement29;
	public Button Levels180;
	public Label Spacer29;
	public Button Levels181;
	public HorizontalArrangement HorizontalArrangement30;
	public Button Levels182;
	public Label Spacer30;
	public Button Levels183;
	/**
	 * Set by lambda454 to a 1500 ms interval; it fires once, because LoadClock$Timer turns its
	 * timer off on the first tick.
	 */
	public Clock LoadClock;
	/**
	 * Put in the "progress" namespace by lambda455; this screen only reads its "level" key and
	 * never writes it.
	 */
	public TinyDB TinyDB1;

	/**
	 * Dispatch target of every ModuleMethod built in $define; each one carries a selector number,
	 * and Kawa's ModuleMethod passes that number back to frame to choose the code to run.
	 */
	final Levels3$frame frame = new Levels3$frame();
	/**
	 * Selectors already bound to events; handler() fills it and the loop at the end of $define
	 * reads it, so a handler's selector is not queued a second time as a start-up call.
	 */
	private final Set<Integer> handlers = new HashSet<>();

	/**
	 * Gives frame its link back to this screen before $define builds any method objects over
	 * frame.
	 */
	public Levels3() {
		frame.$main = this;
	}

	/**
	 * Records the components in tree order, binds each handler to its selector, and hands every
	 * other zero-argument selector, a designer lambda, to run after the components are made.
	 */
	public void $define() {
		// Must come first: every queued lambda reaches its component through the static
		// Levels3.Levels3, and a call made while it is still null would throw a
		// NullPointerException.
		Levels3 = this;
		// Each call names the parent first, then the child's class and name; every parent is added
		// before its children, e.g. HorizontalArrangement1 is added just before Levels125 and
		// Spacer1.
		addToComponents("Levels3", VerticalArrangement.class, "LoadArrangement", null);
		addToComponents("LoadArrangement", Label.class, "LoadLabel", null);
		// A direct child of the screen and a sibling of LoadArrangement; both fill the screen, and
		// lambda26 and LoadClock$Timer decide which one is shown.
		addToComponents("Levels3", VerticalScrollArrangement.class, "LevelsArrangement", null);
		addToComponents("LevelsArrangement", Label.class, "Label1", null);
		addToComponents("LevelsArrangement", Label.class, "Label2", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement1", null);
		addToComponents("HorizontalArrangement1", Button.class, "Levels125", null);
		addToComponents("HorizontalArrangement1", Label.class, "Spacer1", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement2", null);
		addToComponents("HorizontalArrangement2", Button.class, "Levels126", null);
		addToComponents("HorizontalArrangement2", Label.class, "Spacer2", null);
		addToComponents("HorizontalArrangement2", Button.class, "Levels127", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement3", null);
		addToComponents("HorizontalArrangement3", Button.class, "Levels128", null);
		addToComponents("HorizontalArrangement3", Label.class, "Spacer3", null);
		addToComponents("HorizontalArrangement3", Button.class, "Levels129", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement4", null);
		addToComponents("HorizontalArrangement4", Button.class, "Levels130", null);
		addToComponents("HorizontalArrangement4", Label.class, "Spacer4", null);
		addToComponents("HorizontalArrangement4", Button.class, "Levels131", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement5", null);
		addToComponents("HorizontalArrangement5", Button.class, "Levels132", null);
		addToComponents("HorizontalArrangement5", Label.class, "Spacer5", null);
		addToComponents("HorizontalArrangement5", Button.class, "Levels133", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement6", null);
		addToComponents("HorizontalArrangement6", Button.class, "Levels134", null);
		addToComponents("HorizontalArrangement6", Label.class, "Spacer6", null);
		addToComponents("HorizontalArrangement6", Button.class, "Levels135", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement7", null);
		addToComponents("HorizontalArrangement7", Button.class, "Levels136", null);
		addToComponents("HorizontalArrangement7", Label.class, "Spacer7", null);
		addToComponents("HorizontalArrangement7", Button.class, "Levels137", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement8", null);
		addToComponents("HorizontalArrangement8", Button.class, "Levels138", null);
		addToComponents("HorizontalArrangement8", Label.class, "Spacer8", null);
		addToComponents("HorizontalArrangement8", Button.class, "Levels139", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement9", null);
		addToComponents("HorizontalArrangement9", Button.class, "Levels140", null);
		addToComponents("HorizontalArrangement9", Label.class, "Spacer9", null);
		addToComponents("HorizontalArrangement9", Button.class, "Levels141", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement10", null);
		addToComponents("HorizontalArrangement10", Button.class, "Levels142", null);
		addToComponents("HorizontalArrangement10", Label.class, "Spacer10", null);
		addToComponents("HorizontalArrangement10", Button.class, "Levels143", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement11", null);
		addToComponents("HorizontalArrangement11", Button.class, "Levels144", null);
		addToComponents("HorizontalArrangement11", Label.class, "Spacer11", null);
		addToComponents("HorizontalArrangement11", Button.class, "Levels145", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement12", null);
		addToComponents("HorizontalArrangement12", Button.class, "Levels146", null);
		addToComponents("HorizontalArrangement12", Label.class, "Spacer12", null);
		addToComponents("HorizontalArrangement12", Button.class, "Levels147", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement13", null);
		addToComponents("HorizontalArrangement13", Button.class, "Levels148", null);
		addToComponents("HorizontalArrangement13", Label.class, "Spacer13", null);
		addToComponents("HorizontalArrangement13", Button.class, "Levels149", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement14", null);
		addToComponents("HorizontalArrangement14", Button.class, "Levels150", null);
		addToComponents("HorizontalArrangement14", Label.class, "Spacer14", null);
		// Row 14 is the only mixed row: Levels150 can be played, Levels151 is the first "?"
		// placeholder.
		addToComponents("HorizontalArrangement14", Button.class, "Levels151", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement15", null);
		addToComponents("HorizontalArrangement15", Button.class, "Levels152", null);
		addToComponents("HorizontalArrangement15", Label.class, "Spacer15", null);
		addToComponents("HorizontalArrangement15", Button.class, "Levels153", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement16", null);
		addToComponents("HorizontalArrangement16", Button.class, "Levels154", null);
		addToComponents("HorizontalArrangement16", Label.class, "Spacer16", null);
		addToComponents("HorizontalArrangement16", Button.class, "Levels155", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement17", null);
		addToComponents("HorizontalArrangement17", Button.class, "Levels156", null);
		addToComponents("HorizontalArrangement17", Label.class, "Spacer17", null);
		addToComponents("HorizontalArrangement17", Button.class, "Levels157", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement18", null);
		addToComponents("HorizontalArrangement18", Button.class, "Levels158", null);
		addToComponents("HorizontalArrangement18", Label.class, "Spacer18", null);
		addToComponents("HorizontalArrangement18", Button.class, "Levels159", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement19", null);
		addToComponents("HorizontalArrangement19", Button.class, "Levels160", null);
		addToComponents("HorizontalArrangement19", Label.class, "Spacer19", null);
		addToComponents("HorizontalArrangement19", Button.class, "Levels161", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement20", null);
		addToComponents("HorizontalArrangement20", Button.class, "Levels162", null);
		addToComponents("HorizontalArrangement20", Label.class, "Spacer20", null);
		addToComponents("HorizontalArrangement20", Button.class, "Levels163", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement21", null);
		addToComponents("HorizontalArrangement21", Button.class, "Levels164", null);
		addToComponents("HorizontalArrangement21", Label.class, "Spacer21", null);
		addToComponents("HorizontalArrangement21", Button.class, "Levels165", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement22", null);
		addToComponents("HorizontalArrangement22", Button.class, "Levels166", null);
		addToComponents("HorizontalArrangement22", Label.class, "Spacer22", null);
		addToComponents("HorizontalArrangement22", Button.class, "Levels167", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement23", null);
		addToComponents("HorizontalArrangement23", Button.class, "Levels168", null);
		addToComponents("HorizontalArrangement23", Label.class, "Spacer23", null);
		addToComponents("HorizontalArrangement23", Button.class, "Levels169", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement24", null);
		addToComponents("HorizontalArrangement24", Button.class, "Levels170", null);
		addToComponents("HorizontalArrangement24", Label.class, "Spacer24", null);
		addToComponents("HorizontalArrangement24", Button.class, "Levels171", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement25", null);
		addToComponents("HorizontalArrangement25", Button.class, "Levels172", null);
		addToComponents("HorizontalArrangement25", Label.class, "Spacer25", null);
		addToComponents("HorizontalArrangement25", Button.class, "Levels173", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement26", null);
		addToComponents("HorizontalArrangement26", Button.class, "Levels174", null);
		addToComponents("HorizontalArrangement26", Label.class, "Spacer26", null);
		addToComponents("HorizontalArrangement26", Button.class, "Levels175", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement27", null);
		addToComponents("HorizontalArrangement27", Button.class, "Levels176", null);
		addToComponents("HorizontalArrangement27", Label.class, "Spacer27", null);
		addToComponents("HorizontalArrangement27", Button.class, "Levels177", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement28", null);
		addToComponents("HorizontalArrangement28", Button.class, "Levels178", null);
		addToComponents("HorizontalArrangement28", Label.class, "Spacer28", null);
		addToComponents("HorizontalArrangement28", Button.class, "Levels179", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement29", null);
		addToComponents("HorizontalArrangement29", Button.class, "Levels180", null);
		addToComponents("HorizontalArrangement29", Label.class, "Spacer29", null);
		addToComponents("HorizontalArrangement29", Button.class, "Levels181", null);
		addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement30", null);
		addToComponents("HorizontalArrangement30", Button.class, "Levels182", null);
		addToComponents("HorizontalArrangement30", Label.class, "Spacer30", null);
		addToComponents("HorizontalArrangement30", Button.class, "Levels183", null);
		// The clock and the store have no layout parent other than the screen itself.
		addToComponents("Levels3", Clock.class, "LoadClock", null);
		addToComponents("Levels3", TinyDB.class, "TinyDB1", null);
		// Selectors 48 and 49 serve the screen's own events; the final 0 is the arity, which
		// matches the parameterless Levels3$Initialize and Levels3$BackPressed.
		handler("Levels3", "Initialize", 48, 0);
		handler("Levels3", "BackPressed", 49, 0);
		// One Click binding for each playable button, 26 in all from 125 to 150; buttons 151 to
		// 183 get none, so a click on them has no handler here.
		handler("Levels125", "Click", 66, 0);
		handler("Levels126", "Click", 77, 0);
		handler("Levels127", "Click", 82, 0);
		handler("Levels128", "Click", 93, 0);
		handler("Levels129", "Click", 98, 0);
		handler("Levels130", "Click", 109, 0);
		handler("Levels131", "Click", 114, 0);
		handler("Levels132", "Click", 125, 0);
		handler("Levels133", "Click", 130, 0);
		handler("Levels134", "Click", 141, 0);
		handler("Levels135", "Click", 146, 0);
		handler("Levels136", "Click", 157, 0);
		handler("Levels137", "Click", 162, 0);
		handler("Levels138", "Click", 173, 0);
		handler("Levels139", "Click", 178, 0);
		handler("Levels140", "Click", 189, 0);
		handler("Levels141", "Click", 194, 0);
		handler("Levels142", "Click", 205, 0);
		handler("Levels143", "Click", 210, 0);
		handler("Levels144", "Click", 221, 0);
		handler("Levels145", "Click", 226, 0);
		handler("Levels146", "Click", 237, 0);
		handler("Levels147", "Click", 242, 0);
		handler("Levels148", "Click", 253, 0);
		handler("Levels149", "Click", 258, 0);
		handler("Levels150", "Click", 269, 0);
		// The last handler; its selector 498 falls inside the 17 to 500 range scanned below, so
		// the handlers set has to exclude it there.
		handler("LoadClock", "Timer", 498, 0);
		// The range holds 484 selectors; after removing 18 and the 29 distinct handler selectors
		// (48, 49, the 26 clicks and 498), 454 are queued, the same count as lambda2 to lambda455.
		for (int selector = 17; selector <= 500; selector++) {
			// This relies on every handler() call running first; if the loop came earlier, handler
			// selectors would also be queued and run once at start-up with no event.
			if (selector != 18 && !handlers.contains(selector)) {
				// The name is null and the arity 0: these calls take no arguments and, unlike
				// handler bindings, are not entered in the form environment under a symbol.
				addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
			}
		}
	}

	/**
	 * Binds one component event to one selector; arguments is the arity given to the ModuleMethod,
	 * and 0 is used for every binding in $define.
	 */
	private void handler(String component, String event, int selector, int arguments) {
		// Joins component and event with "$", e.g. "Levels125" and "Click" give Levels125$Click,
		// the same spelling as the method that handles it.
		Symbol name = Symbol.valueOf(component + "$" + event);
		// Stores the method under that symbol so the form can find the handler by name when the
		// event fires.
		addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arguments));
		addToEvents(component, event);
		// A selector added twice stays once in the HashSet, so duplicate bindings still leave a
		// single exclusion in the loop.
		handlers.add(selector);
	}

	/** Level K is open once every level before it is solved: the "level" stored is the highest open. */
	public Object Levels3$Initialize() {
		// GetValue returns the default 1 when the key is missing, and then all 26 buttons end up
		// disabled because 125 > 1; intValue truncates, so a stored 130.7 counts as 130, and a
		// stored value that is not a Number makes the cast throw.
		int unlocked = ((Number) TinyDB1.GetValue("level", 1)).intValue();
		// Example: a stored 131 enables 125 to 131 (7 buttons) and disables 132 to 150 (19); any
		// value of 150 or more enables all 26, and no value reaches 151 to 183 because the loop
		// stops at 150.
		for (int k = 125; k <= 150; k++) {
			((Button) lookupInFormEnvironment(Symbol.valueOf("Levels" + k))).Enabled(k <= unlocked);
		}
		// Kawa's empty multiple-values object, used by every handler and lambda here as "no
		// result".
		return Values.empty;
	}

	/**
	 * Handles the device back key by closing this screen through finishActivity.
	 */
	public Object Levels3$BackPressed() {
		finishActivity();
		return Values.empty;
	}

	/**
	 * Runs when LoadClock first fires, about 1500 ms after start, and replaces the "Loading..."
	 * panel with the level grid.
	 */
	public Object LoadClock$Timer() {
		LoadArrangement.Visible(false);
		LevelsArrangement.Visible(true);
		// Makes the tick one-shot; without it the same hide-and-show would repeat every 1500 ms.
		LoadClock.TimerEnabled(false);
		return Values.empty;
	}

	/**
	 * Each click handler passes its own fixed level, equal to the button's text from its lambdas,
	 * e.g. Levels125 shows "125" and plays 125.
	 */
	public Object Levels125$Click() {
		return play(125);
	}

	public Object Levels126$Click() {
		return play(126);
	}

	public Object Levels127$Click() {
		return play(127);
	}

	public Object Levels128$Click() {
		return play(128);
	}

	public Object Levels129$Click() {
		return play(129);
	}

	public Object Levels130$Click() {
		return play(130);
	}

	public Object Levels131$Click() {
		return play(131);
	}

	public Object Levels132$Click() {
		return play(132);
	}

	public Object Levels133$Click() {
		return play(133);
	}

	public Object Levels134$Click() {
		return play(134);
	}

	public Object Levels135$Click() {
		return play(135);
	}

	public Object Levels136$Click() {
		return play(136);
	}

	public Object Levels137$Click() {
		return play(137);
	}

	public Object Levels138$Click() {
		return play(138);
	}

	public Object Levels139$Click() {
		return play(139);
	}

	/**
	 * Initialize enables Levels140 only when the stored level is at least 140.
	 */
	public Object Levels140$Click() {
		return play(140);
	}

	public Object Levels141$Click() {
		return play(141);
	}

	public Object Levels142$Click() {
		return play(142);
	}

	public Object Levels143$Click() {
		return play(143);
	}

	public Object Levels144$Click() {
		return play(144);
	}

	public Object Levels145$Click() {
		return play(145);
	}

	public Object Levels146$Click() {
		return play(146);
	}

	public Object Levels147$Click() {
		return play(147);
	}

	public Object Levels148$Click() {
		return play(148);
	}

	public Object Levels149$Click() {
		return play(149);
	}

	/**
	 * The last playable level; a stored level of 150 or more is needed for Initialize to enable
	 * this button.
	 */
	public Object Levels150$Click() {
		return play(150);
	}

	/** Opens the game screen at that level. */
	private Object play(int level) {
		// The level number goes to the "copy3" screen as its start value, e.g. a click on
		// Levels137 passes 137; this screen's work ends with the switch.
		switchFormWithStartValue("copy3", level);
		return Values.empty;
	}

	/**
	 * Same text as Label1; lambda7 hides the title bar, so Label1 is where the user actually sees
	 * it.
	 */
	static Object lambda2() {
		Levels3.Levels3.Title("Levels 125 - 150");
		return Values.empty;
	}

	static Object lambda3() {
		Levels3.Levels3.BackgroundColor(COLOR_DKGRAY);
		return Values.empty;
	}

	static Object lambda4() {
		Levels3.Levels3.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda5() {
		Levels3.Levels3.AlignVertical(GRAVITY_TOP);
		return Values.empty;
	}

	static Object lambda6() {
		Levels3.Levels3.LoadArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	/**
	 * With the title bar hidden, the screen's content starts at the top edge, where lambda5 aligns
	 * it.
	 */
	static Object lambda7() {
		Levels3.Levels3.TitleVisible(false);
		return Values.empty;
	}

	/**
	 * The form itself does not scroll; scrolling of the tall grid comes from LevelsArrangement, a
	 * VerticalScrollArrangement.
	 */
	static Object lambda8() {
		Levels3.Levels3.Scrollable(false);
		return Values.empty;
	}

	static Object lambda9() {
		Levels3.Levels3.ScreenOrientation("portrait");
		return Values.empty;
	}

	/**
	 * Together with lambda6, lambda11 and lambda13, this centres LoadLabel in both directions
	 * inside a panel that fills the screen.
	 */
	static Object lambda10() {
		Levels3.Levels3.LoadArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda11() {
		Levels3.Levels3.LoadArrangement.Height(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda12() {
		Levels3.Levels3.LoadArrangement.BackgroundColor(COLOR_NONE);
		return Values.empty;
	}

	static Object lambda13() {
		Levels3.Levels3.LoadArrangement.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	/**
	 * Lambdas 14 to 21 style the "Loading..." label, the only content visible during the first
	 * 1500 ms.
	 */
	static Object lambda14() {
		Levels3.Levels3.LoadLabel.FontSize(22);
		return Values.empty;
	}

	static Object lambda15() {
		Levels3.Levels3.LoadLabel.Text("Loading...");
		return Values.empty;
	}

	static Object lambda16() {
		Levels3.Levels3.LoadLabel.TextColor(COLOR_WHITE);
		return Values.empty;
	}

	static Object lambda17() {
		Levels3.Levels3.LoadLabel.TextAlignment(ALIGNMENT_CENTER);
		return Values.empty;
	}

	static Object lambda18() {
		Levels3.Levels3.LoadLabel.FontBold(true);
		return Values.empty;
	}

	static Object lambda19() {
		Levels3.Levels3.LoadLabel.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda20() {
		Levels3.Levels3.LoadLabel.BackgroundColor(COLOR_NONE);
		return Values.empty;
	}

	static Object lambda21() {
		Levels3.Levels3.LoadLabel.HasMargins(true);
		return Values.empty;
	}

	/**
	 * Lambdas 22 to 27 set up the grid container: centred content, full size, no background, and
	 * hidden until the timer.
	 */
	static Object lambda22() {
		Levels3.Levels3.LevelsArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda23() {
		Levels3.Levels3.LevelsArrangement.BackgroundColor(COLOR_NONE);
		return Values.empty;
	}

	static Object lambda24() {
		Levels3.Levels3.LevelsArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda25() {
		Levels3.Levels3.LevelsArrangement.Height(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda26() {
		Levels3.Levels3.LevelsArrangement.Visible(false);
		return Values.empty;
	}

	static Object lambda27() {
		Levels3.Levels3.LevelsArrangement.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	/**
	 * Lambdas 28 to 35 style Label1 as a bold, centred, white heading over the full width.
	 */
	static Object lambda28() {
		Levels3.Levels3.Label1.Text("Levels 125 - 150");
		return Values.empty;
	}

	static Object lambda29() {
		Levels3.Levels3.Label1.TextColor(COLOR_WHITE);
		return Values.empty;
	}

	static Object lambda30() {
		Levels3.Levels3.Label1.FontSize(24);
		return Values.empty;
	}

	static Object lambda31() {
		Levels3.Levels3.Label1.FontBold(true);
		return Values.empty;
	}

	static Object lambda32() {
		Levels3.Levels3.Label1.TextAlignment(ALIGNMENT_CENTER);
		return Values.empty;
	}

	static Object lambda33() {
		Levels3.Levels3.Label1.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda34() {
		Levels3.Levels3.Label1.HasMargins(true);
		return Values.empty;
	}

	static Object lambda35() {
		Levels3.Levels3.Label1.BackgroundColor(COLOR_NONE);
		return Values.empty;
	}

	/**
	 * Only text and font size are set for Label2; its colour, alignment and width keep the
	 * component defaults.
	 */
	static Object lambda36() {
		Levels3.Levels3.Label2.Text("Solve a level to open the next one");
		return Values.empty;
	}

	static Object lambda37() {
		Levels3.Levels3.Label2.FontSize(16);
		return Values.empty;
	}

	/**
	 * Row 1, lambdas 38 to 47: four row settings, two spacer settings and four button settings, 10
	 * in all, because it holds only one button.
	 */
	static Object lambda38() {
		Levels3.Levels3.HorizontalArrangement1.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda39() {
		Levels3.Levels3.HorizontalArrangement1.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	/**
	 * Every row gets height 90, so the 30 rows take 2700 pixels plus the labels, which is why the
	 * grid sits in a scroll arrangement.
	 */
	static Object lambda40() {
		Levels3.Levels3.HorizontalArrangement1.Height(90);
		return Values.empty;
	}

	static Object lambda41() {
		Levels3.Levels3.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	/**
	 * Spacer labels have no text and exist only for the width 20 set next; in row 1 it follows the
	 * lone Levels125.
	 */
	static Object lambda42() {
		Levels3.Levels3.Spacer1.Text("");
		return Values.empty;
	}

	static Object lambda43() {
		Levels3.Levels3.Spacer1.Width(20);
		return Values.empty;
	}

	/**
	 * Playable buttons get their number as text, an orange background, font size 20 and rounded
	 * corners, but no Enabled setting: Initialize alone decides that.
	 */
	static Object lambda44() {
		Levels3.Levels3.Levels125.Text("125");
		return Values.empty;
	}

	static Object lambda45() {
		Levels3.Levels3.Levels125.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda46() {
		Levels3.Levels3.Levels125.FontSize(20);
		return Values.empty;
	}

	static Object lambda47() {
		Levels3.Levels3.Levels125.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 2, lambdas 48 to 61, holds Levels126 and Levels127; from here each row takes 14 lambdas,
	 * so row N starts at lambda 48 + 14·(N − 2), e.g. row 3 at 62.
	 */
	static Object lambda48() {
		Levels3.Levels3.HorizontalArrangement2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda49() {
		Levels3.Levels3.HorizontalArrangement2.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda50() {
		Levels3.Levels3.HorizontalArrangement2.Height(90);
		return Values.empty;
	}

	static Object lambda51() {
		Levels3.Levels3.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda52() {
		Levels3.Levels3.Spacer2.Text("");
		return Values.empty;
	}

	static Object lambda53() {
		Levels3.Levels3.Spacer2.Width(20);
		return Values.empty;
	}

	static Object lambda54() {
		Levels3.Levels3.Levels126.Text("126");
		return Values.empty;
	}

	static Object lambda55() {
		Levels3.Levels3.Levels126.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda56() {
		Levels3.Levels3.Levels126.FontSize(20);
		return Values.empty;
	}

	static Object lambda57() {
		Levels3.Levels3.Levels126.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda58() {
		Levels3.Levels3.Levels127.Text("127");
		return Values.empty;
	}

	static Object lambda59() {
		Levels3.Levels3.Levels127.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda60() {
		Levels3.Levels3.Levels127.FontSize(20);
		return Values.empty;
	}

	static Object lambda61() {
		Levels3.Levels3.Levels127.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 3 holds 128 and 129 (2·3 + 122 and 2·3 + 123); Initialize enables the left one once the
	 * stored level reaches 128 and the right one at 129.
	 */
	static Object lambda62() {
		Levels3.Levels3.HorizontalArrangement3.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda63() {
		Levels3.Levels3.HorizontalArrangement3.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda64() {
		Levels3.Levels3.HorizontalArrangement3.Height(90);
		return Values.empty;
	}

	static Object lambda65() {
		Levels3.Levels3.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda66() {
		Levels3.Levels3.Spacer3.Text("");
		return Values.empty;
	}

	static Object lambda67() {
		Levels3.Levels3.Spacer3.Width(20);
		return Values.empty;
	}

	static Object lambda68() {
		Levels3.Levels3.Levels128.Text("128");
		return Values.empty;
	}

	static Object lambda69() {
		Levels3.Levels3.Levels128.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda70() {
		Levels3.Levels3.Levels128.FontSize(20);
		return Values.empty;
	}

	static Object lambda71() {
		Levels3.Levels3.Levels128.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda72() {
		Levels3.Levels3.Levels129.Text("129");
		return Values.empty;
	}

	static Object lambda73() {
		Levels3.Levels3.Levels129.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda74() {
		Levels3.Levels3.Levels129.FontSize(20);
		return Values.empty;
	}

	static Object lambda75() {
		Levels3.Levels3.Levels129.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 4, lambdas 76 to 89, holds 130 and 131; both buttons keep the orange background set here
	 * whether Initialize enables them or not.
	 */
	static Object lambda76() {
		Levels3.Levels3.HorizontalArrangement4.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda77() {
		Levels3.Levels3.HorizontalArrangement4.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda78() {
		Levels3.Levels3.HorizontalArrangement4.Height(90);
		return Values.empty;
	}

	static Object lambda79() {
		Levels3.Levels3.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda80() {
		Levels3.Levels3.Spacer4.Text("");
		return Values.empty;
	}

	static Object lambda81() {
		Levels3.Levels3.Spacer4.Width(20);
		return Values.empty;
	}

	static Object lambda82() {
		Levels3.Levels3.Levels130.Text("130");
		return Values.empty;
	}

	static Object lambda83() {
		Levels3.Levels3.Levels130.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda84() {
		Levels3.Levels3.Levels130.FontSize(20);
		return Values.empty;
	}

	static Object lambda85() {
		Levels3.Levels3.Levels130.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda86() {
		Levels3.Levels3.Levels131.Text("131");
		return Values.empty;
	}

	static Object lambda87() {
		Levels3.Levels3.Levels131.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda88() {
		Levels3.Levels3.Levels131.FontSize(20);
		return Values.empty;
	}

	static Object lambda89() {
		Levels3.Levels3.Levels131.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 5 pairs 132 and 133 around Spacer5; each spacer has the same index as its row.
	 */
	static Object lambda90() {
		Levels3.Levels3.HorizontalArrangement5.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda91() {
		Levels3.Levels3.HorizontalArrangement5.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda92() {
		Levels3.Levels3.HorizontalArrangement5.Height(90);
		return Values.empty;
	}

	static Object lambda93() {
		Levels3.Levels3.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda94() {
		Levels3.Levels3.Spacer5.Text("");
		return Values.empty;
	}

	static Object lambda95() {
		Levels3.Levels3.Spacer5.Width(20);
		return Values.empty;
	}

	static Object lambda96() {
		Levels3.Levels3.Levels132.Text("132");
		return Values.empty;
	}

	static Object lambda97() {
		Levels3.Levels3.Levels132.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda98() {
		Levels3.Levels3.Levels132.FontSize(20);
		return Values.empty;
	}

	static Object lambda99() {
		Levels3.Levels3.Levels132.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda100() {
		Levels3.Levels3.Levels133.Text("133");
		return Values.empty;
	}

	static Object lambda101() {
		Levels3.Levels3.Levels133.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda102() {
		Levels3.Levels3.Levels133.FontSize(20);
		return Values.empty;
	}

	static Object lambda103() {
		Levels3.Levels3.Levels133.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 6, lambdas 104 to 117, holds 134 and 135, whose click handlers are bound to selectors
	 * 141 and 146.
	 */
	static Object lambda104() {
		Levels3.Levels3.HorizontalArrangement6.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda105() {
		Levels3.Levels3.HorizontalArrangement6.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda106() {
		Levels3.Levels3.HorizontalArrangement6.Height(90);
		return Values.empty;
	}

	static Object lambda107() {
		Levels3.Levels3.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda108() {
		Levels3.Levels3.Spacer6.Text("");
		return Values.empty;
	}

	static Object lambda109() {
		Levels3.Levels3.Spacer6.Width(20);
		return Values.empty;
	}

	static Object lambda110() {
		Levels3.Levels3.Levels134.Text("134");
		return Values.empty;
	}

	static Object lambda111() {
		Levels3.Levels3.Levels134.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda112() {
		Levels3.Levels3.Levels134.FontSize(20);
		return Values.empty;
	}

	static Object lambda113() {
		Levels3.Levels3.Levels134.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda114() {
		Levels3.Levels3.Levels135.Text("135");
		return Values.empty;
	}

	static Object lambda115() {
		Levels3.Levels3.Levels135.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda116() {
		Levels3.Levels3.Levels135.FontSize(20);
		return Values.empty;
	}

	static Object lambda117() {
		Levels3.Levels3.Levels135.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 7 holds 136 and 137; a stored level of 136 opens only the left one.
	 */
	static Object lambda118() {
		Levels3.Levels3.HorizontalArrangement7.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda119() {
		Levels3.Levels3.HorizontalArrangement7.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda120() {
		Levels3.Levels3.HorizontalArrangement7.Height(90);
		return Values.empty;
	}

	static Object lambda121() {
		Levels3.Levels3.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda122() {
		Levels3.Levels3.Spacer7.Text("");
		return Values.empty;
	}

	static Object lambda123() {
		Levels3.Levels3.Spacer7.Width(20);
		return Values.empty;
	}

	static Object lambda124() {
		Levels3.Levels3.Levels136.Text("136");
		return Values.empty;
	}

	static Object lambda125() {
		Levels3.Levels3.Levels136.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda126() {
		Levels3.Levels3.Levels136.FontSize(20);
		return Values.empty;
	}

	static Object lambda127() {
		Levels3.Levels3.Levels136.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda128() {
		Levels3.Levels3.Levels137.Text("137");
		return Values.empty;
	}

	static Object lambda129() {
		Levels3.Levels3.Levels137.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda130() {
		Levels3.Levels3.Levels137.FontSize(20);
		return Values.empty;
	}

	static Object lambda131() {
		Levels3.Levels3.Levels137.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 8, lambdas 132 to 145, holds 138 and 139, bound to click selectors 173 and 178.
	 */
	static Object lambda132() {
		Levels3.Levels3.HorizontalArrangement8.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda133() {
		Levels3.Levels3.HorizontalArrangement8.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda134() {
		Levels3.Levels3.HorizontalArrangement8.Height(90);
		return Values.empty;
	}

	static Object lambda135() {
		Levels3.Levels3.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda136() {
		Levels3.Levels3.Spacer8.Text("");
		return Values.empty;
	}

	static Object lambda137() {
		Levels3.Levels3.Spacer8.Width(20);
		return Values.empty;
	}

	static Object lambda138() {
		Levels3.Levels3.Levels138.Text("138");
		return Values.empty;
	}

	static Object lambda139() {
		Levels3.Levels3.Levels138.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda140() {
		Levels3.Levels3.Levels138.FontSize(20);
		return Values.empty;
	}

	static Object lambda141() {
		Levels3.Levels3.Levels138.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda142() {
		Levels3.Levels3.Levels139.Text("139");
		return Values.empty;
	}

	static Object lambda143() {
		Levels3.Levels3.Levels139.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda144() {
		Levels3.Levels3.Levels139.FontSize(20);
		return Values.empty;
	}

	static Object lambda145() {
		Levels3.Levels3.Levels139.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 9 holds 140 and 141 (2·9 + 122 = 140), the first row whose numbers start with 14.
	 */
	static Object lambda146() {
		Levels3.Levels3.HorizontalArrangement9.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda147() {
		Levels3.Levels3.HorizontalArrangement9.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda148() {
		Levels3.Levels3.HorizontalArrangement9.Height(90);
		return Values.empty;
	}

	static Object lambda149() {
		Levels3.Levels3.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda150() {
		Levels3.Levels3.Spacer9.Text("");
		return Values.empty;
	}

	static Object lambda151() {
		Levels3.Levels3.Spacer9.Width(20);
		return Values.empty;
	}

	static Object lambda152() {
		Levels3.Levels3.Levels140.Text("140");
		return Values.empty;
	}

	static Object lambda153() {
		Levels3.Levels3.Levels140.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda154() {
		Levels3.Levels3.Levels140.FontSize(20);
		return Values.empty;
	}

	static Object lambda155() {
		Levels3.Levels3.Levels140.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda156() {
		Levels3.Levels3.Levels141.Text("141");
		return Values.empty;
	}

	static Object lambda157() {
		Levels3.Levels3.Levels141.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda158() {
		Levels3.Levels3.Levels141.FontSize(20);
		return Values.empty;
	}

	static Object lambda159() {
		Levels3.Levels3.Levels141.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 10, lambdas 160 to 173, holds 142 and 143.
	 */
	static Object lambda160() {
		Levels3.Levels3.HorizontalArrangement10.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda161() {
		Levels3.Levels3.HorizontalArrangement10.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda162() {
		Levels3.Levels3.HorizontalArrangement10.Height(90);
		return Values.empty;
	}

	static Object lambda163() {
		Levels3.Levels3.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda164() {
		Levels3.Levels3.Spacer10.Text("");
		return Values.empty;
	}

	static Object lambda165() {
		Levels3.Levels3.Spacer10.Width(20);
		return Values.empty;
	}

	static Object lambda166() {
		Levels3.Levels3.Levels142.Text("142");
		return Values.empty;
	}

	static Object lambda167() {
		Levels3.Levels3.Levels142.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda168() {
		Levels3.Levels3.Levels142.FontSize(20);
		return Values.empty;
	}

	static Object lambda169() {
		Levels3.Levels3.Levels142.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda170() {
		Levels3.Levels3.Levels143.Text("143");
		return Values.empty;
	}

	static Object lambda171() {
		Levels3.Levels3.Levels143.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda172() {
		Levels3.Levels3.Levels143.FontSize(20);
		return Values.empty;
	}

	static Object lambda173() {
		Levels3.Levels3.Levels143.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 11 holds 144 and 145; the click selectors for this pair are 221 and 226.
	 */
	static Object lambda174() {
		Levels3.Levels3.HorizontalArrangement11.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda175() {
		Levels3.Levels3.HorizontalArrangement11.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda176() {
		Levels3.Levels3.HorizontalArrangement11.Height(90);
		return Values.empty;
	}

	static Object lambda177() {
		Levels3.Levels3.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda178() {
		Levels3.Levels3.Spacer11.Text("");
		return Values.empty;
	}

	static Object lambda179() {
		Levels3.Levels3.Spacer11.Width(20);
		return Values.empty;
	}

	static Object lambda180() {
		Levels3.Levels3.Levels144.Text("144");
		return Values.empty;
	}

	static Object lambda181() {
		Levels3.Levels3.Levels144.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda182() {
		Levels3.Levels3.Levels144.FontSize(20);
		return Values.empty;
	}

	static Object lambda183() {
		Levels3.Levels3.Levels144.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda184() {
		Levels3.Levels3.Levels145.Text("145");
		return Values.empty;
	}

	static Object lambda185() {
		Levels3.Levels3.Levels145.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda186() {
		Levels3.Levels3.Levels145.FontSize(20);
		return Values.empty;
	}

	static Object lambda187() {
		Levels3.Levels3.Levels145.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 12, lambdas 188 to 201, holds 146 and 147.
	 */
	static Object lambda188() {
		Levels3.Levels3.HorizontalArrangement12.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda189() {
		Levels3.Levels3.HorizontalArrangement12.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda190() {
		Levels3.Levels3.HorizontalArrangement12.Height(90);
		return Values.empty;
	}

	static Object lambda191() {
		Levels3.Levels3.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda192() {
		Levels3.Levels3.Spacer12.Text("");
		return Values.empty;
	}

	static Object lambda193() {
		Levels3.Levels3.Spacer12.Width(20);
		return Values.empty;
	}

	static Object lambda194() {
		Levels3.Levels3.Levels146.Text("146");
		return Values.empty;
	}

	static Object lambda195() {
		Levels3.Levels3.Levels146.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda196() {
		Levels3.Levels3.Levels146.FontSize(20);
		return Values.empty;
	}

	static Object lambda197() {
		Levels3.Levels3.Levels146.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda198() {
		Levels3.Levels3.Levels147.Text("147");
		return Values.empty;
	}

	static Object lambda199() {
		Levels3.Levels3.Levels147.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda200() {
		Levels3.Levels3.Levels147.FontSize(20);
		return Values.empty;
	}

	static Object lambda201() {
		Levels3.Levels3.Levels147.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 13 holds 148 and 149, the last row in which both buttons are playable.
	 */
	static Object lambda202() {
		Levels3.Levels3.HorizontalArrangement13.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda203() {
		Levels3.Levels3.HorizontalArrangement13.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda204() {
		Levels3.Levels3.HorizontalArrangement13.Height(90);
		return Values.empty;
	}

	static Object lambda205() {
		Levels3.Levels3.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda206() {
		Levels3.Levels3.Spacer13.Text("");
		return Values.empty;
	}

	static Object lambda207() {
		Levels3.Levels3.Spacer13.Width(20);
		return Values.empty;
	}

	static Object lambda208() {
		Levels3.Levels3.Levels148.Text("148");
		return Values.empty;
	}

	static Object lambda209() {
		Levels3.Levels3.Levels148.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda210() {
		Levels3.Levels3.Levels148.FontSize(20);
		return Values.empty;
	}

	static Object lambda211() {
		Levels3.Levels3.Levels148.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda212() {
		Levels3.Levels3.Levels149.Text("149");
		return Values.empty;
	}

	static Object lambda213() {
		Levels3.Levels3.Levels149.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda214() {
		Levels3.Levels3.Levels149.FontSize(20);
		return Values.empty;
	}

	static Object lambda215() {
		Levels3.Levels3.Levels149.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 14, lambdas 216 to 229, holds the last playable button 150 and the first placeholder 151
	 * side by side.
	 */
	static Object lambda216() {
		Levels3.Levels3.HorizontalArrangement14.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda217() {
		Levels3.Levels3.HorizontalArrangement14.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda218() {
		Levels3.Levels3.HorizontalArrangement14.Height(90);
		return Values.empty;
	}

	static Object lambda219() {
		Levels3.Levels3.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda220() {
		Levels3.Levels3.Spacer14.Text("");
		return Values.empty;
	}

	static Object lambda221() {
		Levels3.Levels3.Spacer14.Width(20);
		return Values.empty;
	}

	static Object lambda222() {
		Levels3.Levels3.Levels150.Text("150");
		return Values.empty;
	}

	static Object lambda223() {
		Levels3.Levels3.Levels150.BackgroundColor(COLOR_ORANGE);
		return Values.empty;
	}

	static Object lambda224() {
		Levels3.Levels3.Levels150.FontSize(20);
		return Values.empty;
	}

	static Object lambda225() {
		Levels3.Levels3.Levels150.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Placeholders show "?" on a light grey background instead of their number on orange, and no
	 * font size is set for them.
	 */
	static Object lambda226() {
		Levels3.Levels3.Levels151.Text("?");
		return Values.empty;
	}

	static Object lambda227() {
		Levels3.Levels3.Levels151.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	/**
	 * For placeholders this is the only Enabled setting, since Initialize's loop never reaches 151
	 * or above.
	 */
	static Object lambda228() {
		Levels3.Levels3.Levels151.Enabled(false);
		return Values.empty;
	}

	static Object lambda229() {
		Levels3.Levels3.Levels151.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * From row 15 onward both buttons of a row are placeholders; this row, lambdas 230 to 243,
	 * holds 152 and 153.
	 */
	static Object lambda230() {
		Levels3.Levels3.HorizontalArrangement15.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda231() {
		Levels3.Levels3.HorizontalArrangement15.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda232() {
		Levels3.Levels3.HorizontalArrangement15.Height(90);
		return Values.empty;
	}

	static Object lambda233() {
		Levels3.Levels3.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda234() {
		Levels3.Levels3.Spacer15.Text("");
		return Values.empty;
	}

	static Object lambda235() {
		Levels3.Levels3.Spacer15.Width(20);
		return Values.empty;
	}

	static Object lambda236() {
		Levels3.Levels3.Levels152.Text("?");
		return Values.empty;
	}

	static Object lambda237() {
		Levels3.Levels3.Levels152.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda238() {
		Levels3.Levels3.Levels152.Enabled(false);
		return Values.empty;
	}

	static Object lambda239() {
		Levels3.Levels3.Levels152.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda240() {
		Levels3.Levels3.Levels153.Text("?");
		return Values.empty;
	}

	static Object lambda241() {
		Levels3.Levels3.Levels153.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda242() {
		Levels3.Levels3.Levels153.Enabled(false);
		return Values.empty;
	}

	static Object lambda243() {
		Levels3.Levels3.Levels153.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 16 holds placeholders 154 and 155; even a stored level of 200 leaves them disabled.
	 */
	static Object lambda244() {
		Levels3.Levels3.HorizontalArrangement16.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda245() {
		Levels3.Levels3.HorizontalArrangement16.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda246() {
		Levels3.Levels3.HorizontalArrangement16.Height(90);
		return Values.empty;
	}

	static Object lambda247() {
		Levels3.Levels3.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda248() {
		Levels3.Levels3.Spacer16.Text("");
		return Values.empty;
	}

	static Object lambda249() {
		Levels3.Levels3.Spacer16.Width(20);
		return Values.empty;
	}

	static Object lambda250() {
		Levels3.Levels3.Levels154.Text("?");
		return Values.empty;
	}

	static Object lambda251() {
		Levels3.Levels3.Levels154.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda252() {
		Levels3.Levels3.Levels154.Enabled(false);
		return Values.empty;
	}

	static Object lambda253() {
		Levels3.Levels3.Levels154.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda254() {
		Levels3.Levels3.Levels155.Text("?");
		return Values.empty;
	}

	static Object lambda255() {
		Levels3.Levels3.Levels155.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda256() {
		Levels3.Levels3.Levels155.Enabled(false);
		return Values.empty;
	}

	static Object lambda257() {
		Levels3.Levels3.Levels155.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 17, lambdas 258 to 271, holds placeholders 156 and 157.
	 */
	static Object lambda258() {
		Levels3.Levels3.HorizontalArrangement17.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda259() {
		Levels3.Levels3.HorizontalArrangement17.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda260() {
		Levels3.Levels3.HorizontalArrangement17.Height(90);
		return Values.empty;
	}

	static Object lambda261() {
		Levels3.Levels3.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda262() {
		Levels3.Levels3.Spacer17.Text("");
		return Values.empty;
	}

	static Object lambda263() {
		Levels3.Levels3.Spacer17.Width(20);
		return Values.empty;
	}

	static Object lambda264() {
		Levels3.Levels3.Levels156.Text("?");
		return Values.empty;
	}

	static Object lambda265() {
		Levels3.Levels3.Levels156.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda266() {
		Levels3.Levels3.Levels156.Enabled(false);
		return Values.empty;
	}

	static Object lambda267() {
		Levels3.Levels3.Levels156.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda268() {
		Levels3.Levels3.Levels157.Text("?");
		return Values.empty;
	}

	static Object lambda269() {
		Levels3.Levels3.Levels157.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda270() {
		Levels3.Levels3.Levels157.Enabled(false);
		return Values.empty;
	}

	static Object lambda271() {
		Levels3.Levels3.Levels157.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 18 holds placeholders 158 and 159, styled by the same four settings as every other
	 * placeholder.
	 */
	static Object lambda272() {
		Levels3.Levels3.HorizontalArrangement18.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda273() {
		Levels3.Levels3.HorizontalArrangement18.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda274() {
		Levels3.Levels3.HorizontalArrangement18.Height(90);
		return Values.empty;
	}

	static Object lambda275() {
		Levels3.Levels3.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda276() {
		Levels3.Levels3.Spacer18.Text("");
		return Values.empty;
	}

	static Object lambda277() {
		Levels3.Levels3.Spacer18.Width(20);
		return Values.empty;
	}

	static Object lambda278() {
		Levels3.Levels3.Levels158.Text("?");
		return Values.empty;
	}

	static Object lambda279() {
		Levels3.Levels3.Levels158.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda280() {
		Levels3.Levels3.Levels158.Enabled(false);
		return Values.empty;
	}

	static Object lambda281() {
		Levels3.Levels3.Levels158.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda282() {
		Levels3.Levels3.Levels159.Text("?");
		return Values.empty;
	}

	static Object lambda283() {
		Levels3.Levels3.Levels159.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda284() {
		Levels3.Levels3.Levels159.Enabled(false);
		return Values.empty;
	}

	static Object lambda285() {
		Levels3.Levels3.Levels159.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 19, lambdas 286 to 299, holds placeholders 160 and 161.
	 */
	static Object lambda286() {
		Levels3.Levels3.HorizontalArrangement19.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda287() {
		Levels3.Levels3.HorizontalArrangement19.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda288() {
		Levels3.Levels3.HorizontalArrangement19.Height(90);
		return Values.empty;
	}

	static Object lambda289() {
		Levels3.Levels3.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda290() {
		Levels3.Levels3.Spacer19.Text("");
		return Values.empty;
	}

	static Object lambda291() {
		Levels3.Levels3.Spacer19.Width(20);
		return Values.empty;
	}

	static Object lambda292() {
		Levels3.Levels3.Levels160.Text("?");
		return Values.empty;
	}

	static Object lambda293() {
		Levels3.Levels3.Levels160.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda294() {
		Levels3.Levels3.Levels160.Enabled(false);
		return Values.empty;
	}

	static Object lambda295() {
		Levels3.Levels3.Levels160.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda296() {
		Levels3.Levels3.Levels161.Text("?");
		return Values.empty;
	}

	static Object lambda297() {
		Levels3.Levels3.Levels161.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda298() {
		Levels3.Levels3.Levels161.Enabled(false);
		return Values.empty;
	}

	static Object lambda299() {
		Levels3.Levels3.Levels161.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 20 holds placeholders 162 and 163 (2·20 + 122 and 2·20 + 123).
	 */
	static Object lambda300() {
		Levels3.Levels3.HorizontalArrangement20.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda301() {
		Levels3.Levels3.HorizontalArrangement20.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda302() {
		Levels3.Levels3.HorizontalArrangement20.Height(90);
		return Values.empty;
	}

	static Object lambda303() {
		Levels3.Levels3.HorizontalArrangement20.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda304() {
		Levels3.Levels3.Spacer20.Text("");
		return Values.empty;
	}

	static Object lambda305() {
		Levels3.Levels3.Spacer20.Width(20);
		return Values.empty;
	}

	static Object lambda306() {
		Levels3.Levels3.Levels162.Text("?");
		return Values.empty;
	}

	static Object lambda307() {
		Levels3.Levels3.Levels162.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda308() {
		Levels3.Levels3.Levels162.Enabled(false);
		return Values.empty;
	}

	static Object lambda309() {
		Levels3.Levels3.Levels162.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda310() {
		Levels3.Levels3.Levels163.Text("?");
		return Values.empty;
	}

	static Object lambda311() {
		Levels3.Levels3.Levels163.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda312() {
		Levels3.Levels3.Levels163.Enabled(false);
		return Values.empty;
	}

	static Object lambda313() {
		Levels3.Levels3.Levels163.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 21, lambdas 314 to 327, holds placeholders 164 and 165.
	 */
	static Object lambda314() {
		Levels3.Levels3.HorizontalArrangement21.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda315() {
		Levels3.Levels3.HorizontalArrangement21.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda316() {
		Levels3.Levels3.HorizontalArrangement21.Height(90);
		return Values.empty;
	}

	static Object lambda317() {
		Levels3.Levels3.HorizontalArrangement21.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda318() {
		Levels3.Levels3.Spacer21.Text("");
		return Values.empty;
	}

	static Object lambda319() {
		Levels3.Levels3.Spacer21.Width(20);
		return Values.empty;
	}

	static Object lambda320() {
		Levels3.Levels3.Levels164.Text("?");
		return Values.empty;
	}

	static Object lambda321() {
		Levels3.Levels3.Levels164.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda322() {
		Levels3.Levels3.Levels164.Enabled(false);
		return Values.empty;
	}

	static Object lambda323() {
		Levels3.Levels3.Levels164.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda324() {
		Levels3.Levels3.Levels165.Text("?");
		return Values.empty;
	}

	static Object lambda325() {
		Levels3.Levels3.Levels165.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda326() {
		Levels3.Levels3.Levels165.Enabled(false);
		return Values.empty;
	}

	static Object lambda327() {
		Levels3.Levels3.Levels165.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 22 holds placeholders 166 and 167; no handler() call names them, so they have no click
	 * binding.
	 */
	static Object lambda328() {
		Levels3.Levels3.HorizontalArrangement22.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda329() {
		Levels3.Levels3.HorizontalArrangement22.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda330() {
		Levels3.Levels3.HorizontalArrangement22.Height(90);
		return Values.empty;
	}

	static Object lambda331() {
		Levels3.Levels3.HorizontalArrangement22.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda332() {
		Levels3.Levels3.Spacer22.Text("");
		return Values.empty;
	}

	static Object lambda333() {
		Levels3.Levels3.Spacer22.Width(20);
		return Values.empty;
	}

	static Object lambda334() {
		Levels3.Levels3.Levels166.Text("?");
		return Values.empty;
	}

	static Object lambda335() {
		Levels3.Levels3.Levels166.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda336() {
		Levels3.Levels3.Levels166.Enabled(false);
		return Values.empty;
	}

	static Object lambda337() {
		Levels3.Levels3.Levels166.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda338() {
		Levels3.Levels3.Levels167.Text("?");
		return Values.empty;
	}

	static Object lambda339() {
		Levels3.Levels3.Levels167.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda340() {
		Levels3.Levels3.Levels167.Enabled(false);
		return Values.empty;
	}

	static Object lambda341() {
		Levels3.Levels3.Levels167.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 23, lambdas 342 to 355, holds placeholders 168 and 169.
	 */
	static Object lambda342() {
		Levels3.Levels3.HorizontalArrangement23.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda343() {
		Levels3.Levels3.HorizontalArrangement23.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda344() {
		Levels3.Levels3.HorizontalArrangement23.Height(90);
		return Values.empty;
	}

	static Object lambda345() {
		Levels3.Levels3.HorizontalArrangement23.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda346() {
		Levels3.Levels3.Spacer23.Text("");
		return Values.empty;
	}

	static Object lambda347() {
		Levels3.Levels3.Spacer23.Width(20);
		return Values.empty;
	}

	static Object lambda348() {
		Levels3.Levels3.Levels168.Text("?");
		return Values.empty;
	}

	static Object lambda349() {
		Levels3.Levels3.Levels168.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda350() {
		Levels3.Levels3.Levels168.Enabled(false);
		return Values.empty;
	}

	static Object lambda351() {
		Levels3.Levels3.Levels168.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda352() {
		Levels3.Levels3.Levels169.Text("?");
		return Values.empty;
	}

	static Object lambda353() {
		Levels3.Levels3.Levels169.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda354() {
		Levels3.Levels3.Levels169.Enabled(false);
		return Values.empty;
	}

	static Object lambda355() {
		Levels3.Levels3.Levels169.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 24 holds placeholders 170 and 171.
	 */
	static Object lambda356() {
		Levels3.Levels3.HorizontalArrangement24.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda357() {
		Levels3.Levels3.HorizontalArrangement24.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda358() {
		Levels3.Levels3.HorizontalArrangement24.Height(90);
		return Values.empty;
	}

	static Object lambda359() {
		Levels3.Levels3.HorizontalArrangement24.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda360() {
		Levels3.Levels3.Spacer24.Text("");
		return Values.empty;
	}

	static Object lambda361() {
		Levels3.Levels3.Spacer24.Width(20);
		return Values.empty;
	}

	static Object lambda362() {
		Levels3.Levels3.Levels170.Text("?");
		return Values.empty;
	}

	static Object lambda363() {
		Levels3.Levels3.Levels170.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda364() {
		Levels3.Levels3.Levels170.Enabled(false);
		return Values.empty;
	}

	static Object lambda365() {
		Levels3.Levels3.Levels170.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda366() {
		Levels3.Levels3.Levels171.Text("?");
		return Values.empty;
	}

	static Object lambda367() {
		Levels3.Levels3.Levels171.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda368() {
		Levels3.Levels3.Levels171.Enabled(false);
		return Values.empty;
	}

	static Object lambda369() {
		Levels3.Levels3.Levels171.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 25, lambdas 370 to 383, holds placeholders 172 and 173.
	 */
	static Object lambda370() {
		Levels3.Levels3.HorizontalArrangement25.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda371() {
		Levels3.Levels3.HorizontalArrangement25.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda372() {
		Levels3.Levels3.HorizontalArrangement25.Height(90);
		return Values.empty;
	}

	static Object lambda373() {
		Levels3.Levels3.HorizontalArrangement25.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda374() {
		Levels3.Levels3.Spacer25.Text("");
		return Values.empty;
	}

	static Object lambda375() {
		Levels3.Levels3.Spacer25.Width(20);
		return Values.empty;
	}

	static Object lambda376() {
		Levels3.Levels3.Levels172.Text("?");
		return Values.empty;
	}

	static Object lambda377() {
		Levels3.Levels3.Levels172.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda378() {
		Levels3.Levels3.Levels172.Enabled(false);
		return Values.empty;
	}

	static Object lambda379() {
		Levels3.Levels3.Levels172.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda380() {
		Levels3.Levels3.Levels173.Text("?");
		return Values.empty;
	}

	static Object lambda381() {
		Levels3.Levels3.Levels173.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda382() {
		Levels3.Levels3.Levels173.Enabled(false);
		return Values.empty;
	}

	static Object lambda383() {
		Levels3.Levels3.Levels173.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 26 holds placeholders 174 and 175.
	 */
	static Object lambda384() {
		Levels3.Levels3.HorizontalArrangement26.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda385() {
		Levels3.Levels3.HorizontalArrangement26.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda386() {
		Levels3.Levels3.HorizontalArrangement26.Height(90);
		return Values.empty;
	}

	static Object lambda387() {
		Levels3.Levels3.HorizontalArrangement26.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda388() {
		Levels3.Levels3.Spacer26.Text("");
		return Values.empty;
	}

	static Object lambda389() {
		Levels3.Levels3.Spacer26.Width(20);
		return Values.empty;
	}

	static Object lambda390() {
		Levels3.Levels3.Levels174.Text("?");
		return Values.empty;
	}

	static Object lambda391() {
		Levels3.Levels3.Levels174.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda392() {
		Levels3.Levels3.Levels174.Enabled(false);
		return Values.empty;
	}

	static Object lambda393() {
		Levels3.Levels3.Levels174.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda394() {
		Levels3.Levels3.Levels175.Text("?");
		return Values.empty;
	}

	static Object lambda395() {
		Levels3.Levels3.Levels175.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda396() {
		Levels3.Levels3.Levels175.Enabled(false);
		return Values.empty;
	}

	static Object lambda397() {
		Levels3.Levels3.Levels175.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 27, lambdas 398 to 411, holds placeholders 176 and 177.
	 */
	static Object lambda398() {
		Levels3.Levels3.HorizontalArrangement27.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda399() {
		Levels3.Levels3.HorizontalArrangement27.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda400() {
		Levels3.Levels3.HorizontalArrangement27.Height(90);
		return Values.empty;
	}

	static Object lambda401() {
		Levels3.Levels3.HorizontalArrangement27.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda402() {
		Levels3.Levels3.Spacer27.Text("");
		return Values.empty;
	}

	static Object lambda403() {
		Levels3.Levels3.Spacer27.Width(20);
		return Values.empty;
	}

	static Object lambda404() {
		Levels3.Levels3.Levels176.Text("?");
		return Values.empty;
	}

	static Object lambda405() {
		Levels3.Levels3.Levels176.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda406() {
		Levels3.Levels3.Levels176.Enabled(false);
		return Values.empty;
	}

	static Object lambda407() {
		Levels3.Levels3.Levels176.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda408() {
		Levels3.Levels3.Levels177.Text("?");
		return Values.empty;
	}

	static Object lambda409() {
		Levels3.Levels3.Levels177.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda410() {
		Levels3.Levels3.Levels177.Enabled(false);
		return Values.empty;
	}

	static Object lambda411() {
		Levels3.Levels3.Levels177.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 28 holds placeholders 178 and 179.
	 */
	static Object lambda412() {
		Levels3.Levels3.HorizontalArrangement28.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda413() {
		Levels3.Levels3.HorizontalArrangement28.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda414() {
		Levels3.Levels3.HorizontalArrangement28.Height(90);
		return Values.empty;
	}

	static Object lambda415() {
		Levels3.Levels3.HorizontalArrangement28.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda416() {
		Levels3.Levels3.Spacer28.Text("");
		return Values.empty;
	}

	static Object lambda417() {
		Levels3.Levels3.Spacer28.Width(20);
		return Values.empty;
	}

	static Object lambda418() {
		Levels3.Levels3.Levels178.Text("?");
		return Values.empty;
	}

	static Object lambda419() {
		Levels3.Levels3.Levels178.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda420() {
		Levels3.Levels3.Levels178.Enabled(false);
		return Values.empty;
	}

	static Object lambda421() {
		Levels3.Levels3.Levels178.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda422() {
		Levels3.Levels3.Levels179.Text("?");
		return Values.empty;
	}

	static Object lambda423() {
		Levels3.Levels3.Levels179.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda424() {
		Levels3.Levels3.Levels179.Enabled(false);
		return Values.empty;
	}

	static Object lambda425() {
		Levels3.Levels3.Levels179.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 29, lambdas 426 to 439, holds placeholders 180 and 181.
	 */
	static Object lambda426() {
		Levels3.Levels3.HorizontalArrangement29.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda427() {
		Levels3.Levels3.HorizontalArrangement29.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda428() {
		Levels3.Levels3.HorizontalArrangement29.Height(90);
		return Values.empty;
	}

	static Object lambda429() {
		Levels3.Levels3.HorizontalArrangement29.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda430() {
		Levels3.Levels3.Spacer29.Text("");
		return Values.empty;
	}

	static Object lambda431() {
		Levels3.Levels3.Spacer29.Width(20);
		return Values.empty;
	}

	static Object lambda432() {
		Levels3.Levels3.Levels180.Text("?");
		return Values.empty;
	}

	static Object lambda433() {
		Levels3.Levels3.Levels180.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda434() {
		Levels3.Levels3.Levels180.Enabled(false);
		return Values.empty;
	}

	static Object lambda435() {
		Levels3.Levels3.Levels180.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda436() {
		Levels3.Levels3.Levels181.Text("?");
		return Values.empty;
	}

	static Object lambda437() {
		Levels3.Levels3.Levels181.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda438() {
		Levels3.Levels3.Levels181.Enabled(false);
		return Values.empty;
	}

	static Object lambda439() {
		Levels3.Levels3.Levels181.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Row 30, lambdas 440 to 453, is the last row (2·30 + 122 = 182 and 183) and ends the layout
	 * lambdas.
	 */
	static Object lambda440() {
		Levels3.Levels3.HorizontalArrangement30.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
		return Values.empty;
	}

	static Object lambda441() {
		Levels3.Levels3.HorizontalArrangement30.AlignVertical(GRAVITY_CENTER_VERTICAL);
		return Values.empty;
	}

	static Object lambda442() {
		Levels3.Levels3.HorizontalArrangement30.Height(90);
		return Values.empty;
	}

	static Object lambda443() {
		Levels3.Levels3.HorizontalArrangement30.Width(LENGTH_FILL_PARENT);
		return Values.empty;
	}

	static Object lambda444() {
		Levels3.Levels3.Spacer30.Text("");
		return Values.empty;
	}

	static Object lambda445() {
		Levels3.Levels3.Spacer30.Width(20);
		return Values.empty;
	}

	static Object lambda446() {
		Levels3.Levels3.Levels182.Text("?");
		return Values.empty;
	}

	static Object lambda447() {
		Levels3.Levels3.Levels182.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda448() {
		Levels3.Levels3.Levels182.Enabled(false);
		return Values.empty;
	}

	static Object lambda449() {
		Levels3.Levels3.Levels182.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	static Object lambda450() {
		Levels3.Levels3.Levels183.Text("?");
		return Values.empty;
	}

	static Object lambda451() {
		Levels3.Levels3.Levels183.BackgroundColor(COLOR_LTGRAY);
		return Values.empty;
	}

	static Object lambda452() {
		Levels3.Levels3.Levels183.Enabled(false);
		return Values.empty;
	}

	static Object lambda453() {
		Levels3.Levels3.Levels183.Shape(BUTTON_SHAPE_ROUNDED);
		return Values.empty;
	}

	/**
	 * Clock intervals are in milliseconds, so the loading panel stays up for about 1.5 seconds
	 * before LoadClock$Timer swaps the panels.
	 */
	static Object lambda454() {
		Levels3.Levels3.LoadClock.TimerInterval(1500);
		return Values.empty;
	}

	/**
	 * Initialize reads "level" from whatever namespace TinyDB1 has when it runs; if it ran before
	 * this call, it would read the store's default namespace instead of "progress".
	 */
	static Object lambda455() {
		Levels3.Levels3.TinyDB1.Namespace("progress");
		return Values.empty;
	}
}
