/*
 * Builds the level-picker screen of a word game and lets the player open any level up to the
 * highest one stored as unlocked. $define registers the component tree and binds the Initialize,
 * BackPressed, Timer and 65 Click handlers by selector. It then queues every remaining selector
 * from 17 to 612, except 18, as a one-property setup step that runs once the components exist. All
 * of those steps reach the components through the static Levels field, so $define must assign that
 * field before any of them runs. At start only a "Loading..." label is visible; the LoadClock
 * Timer swaps in the grid of buttons once, and Initialize enables each button whose number is at
 * most the stored "level" value and disables the rest. A click hands its level number to the
 * "copy2" screen as the start value.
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
 * The Levels screen: the level picker for levels 1 to 65. Its frame, Levels$frame, runs
 * each selector: the handlers below, then the designer lambdas, one property each.
 */
public class Levels extends Form {
  /** The running Levels screen, which the designer lambdas set up. */
  public static Levels Levels;

  /**
   * Visible at start while LevelsArrangement is hidden; it fills the screen and centres its label.
   * LoadClock$Timer hides it, and nothing in this class makes it visible again.
   */
  public VerticalArrangement LoadArrangement;
  /**
   * Holds the fixed "Loading..." text that a setup step sets; no handler here changes it.
   */
  public Label LoadLabel;
  /**
   * Scrollable container for the two headings, the five gap arrangements and all 33 button rows. A
   * setup step hides it and only LoadClock$Timer shows it, so the buttons cannot be seen or
   * pressed before the timer fires.
   */
  public VerticalScrollArrangement LevelsArrangement;
  /**
   * Heading that repeats the form title text; it is needed because a setup step hides the form's
   * own title bar.
   */
  public Label Label1;
  /**
   * Hint line under the heading; it only states the lock rule that Levels$Initialize applies and
   * takes no part in it.
   */
  public Label Label2;
  /**
   * VerticalArrangement1 to VerticalArrangement5 have no children and each gets height 20 and full
   * width, so they act as gaps. All five are added after Label2 and before the first row, so
   * together they form one gap above the grid.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  /**
   * Each HorizontalArrangementN holds, in order, the button for level 2N−1, SpacerN and the button
   * for level 2N; for example, HorizontalArrangement1 holds Levels1, Spacer1 and Levels2.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Levels$Initialize finds each LevelsK button again under the symbol "Levels" + K, so renaming a
   * button breaks that lookup even though this field still compiles.
   */
  public Button Levels1;
  /**
   * Spacers show no text and have width 20; they only keep the two buttons of a row apart.
   */
  public Label Spacer1;
  public Button Levels2;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Levels3;
  public Label Spacer2;
  public Button Levels4;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Levels5;
  public Label Spacer3;
  public Button Levels6;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Levels7;
  public Label Spacer4;
  public Button Levels8;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Levels9;
  public Label Spacer5;
  public Button Levels10;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Levels11;
  public Label Spacer6;
  public Button Levels12;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Levels13;
  public Label Spacer7;
  public Button Levels14;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Levels15;
  public Label Spacer8;
  public Button Levels16;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Levels17;
  public Label Spacer9;
  public Button Levels18;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Levels19;
  public Label Spacer10;
  public Button Levels20;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Levels21;
  public Label Spacer11;
  public Button Levels22;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Levels23;
  public Label Spacer12;
  public Button Levels24;
  public HorizontalArrangement HorizontalArrangement13;
  public Button Levels25;
  public Label Spacer13;
  public Button Levels26;
  public HorizontalArrangement HorizontalArrangement14;
  public Button Levels27;
  public Label Spacer14;
  public Button Levels28;
  /**
   * HorizontalArrangement15 holds Levels29 and Levels30: with N = 15, 2N−1 = 29 and 2N = 30.
   */
  public HorizontalArrangement HorizontalArrangement15;
  public Button Levels29;
  public Label Spacer15;
  public Button Levels30;
  public HorizontalArrangement HorizontalArrangement16;
  public Button Levels31;
  public Label Spacer16;
  public Button Levels32;
  public HorizontalArrangement HorizontalArrangement17;
  public Button Levels33;
  public Label Spacer17;
  public Button Levels34;
  public HorizontalArrangement HorizontalArrangement18;
  public Button Levels35;
  public Label Spacer18;
  public Button Levels36;
  public HorizontalArrangement HorizontalArrangement19;
  public Button Levels37;
  public Label Spacer19;
  public Button Levels38;
  public HorizontalArrangement HorizontalArrangement20;
  public Button Levels39;
  public Label Spacer20;
  public Button Levels40;
  public HorizontalArrangement HorizontalArrangement21;
  public Button Levels41;
  public Label Spacer21;
  public Button Levels42;
  public HorizontalArrangement HorizontalArrangement22;
  public Button Levels43;
  public Label Spacer22;
  public Button Levels44;
  public HorizontalArrangement HorizontalArrangement23;
  public Button Levels45;
  public Label Spacer23;
  public Button Levels46;
  public HorizontalArrangement HorizontalArrangement24;
  public Button Levels47;
  public Label Spacer24;
  public Button Levels48;
  public HorizontalArrangement HorizontalArrangement25;
  public Button Levels49;
  public Label Spacer25;
  public Button Levels50;
  public HorizontalArrangement HorizontalArrangement26;
  public Button Levels51;
  public Label Spacer26;
  public Button Levels52;
  public HorizontalArrangement HorizontalArrangement27;
  public Button Levels53;
  public Label Spacer27;
  public Button Levels54;
  public HorizontalArrangement HorizontalArrangement28;
  public Button Levels55;
  public Label Spacer28;
  public Button Levels56;
  public HorizontalArrangement HorizontalArrangement29;
  public Button Levels57;
  public Label Spacer29;
  public Button Levels58;
  public HorizontalArrangement HorizontalArrangement30;
  public Button Levels59;
  public Label Spacer30;
  public Button Levels60;
  public HorizontalArrangement HorizontalArrangement31;
  public Button Levels61;
  public Label Spacer31;
  public Button Levels62;
  public HorizontalArrangement HorizontalArrangement32;
  public Button Levels63;
  public Label Spacer32;
  public Button Levels64;
  /**
   * The 33rd row breaks the pairing: 65 levels fill 32 rows of two, leaving this row with only
   * Levels65 followed by Spacer33.
   */
  public HorizontalArrangement HorizontalArrangement33;
  public Button Levels65;
  /**
   * Spacer33 follows Levels65 with no second button beside it, because a partner would be level
   * 66, past the last level.
   */
  public Label Spacer33;
  /**
   * Fires after its 1500 ms interval to swap the loading view for the level grid; LoadClock$Timer
   * then turns it off.
   */
  public Clock LoadClock;
  /**
   * Progress store under the "progress" namespace; this screen reads only the "level" tag from it
   * and never writes to it.
   */
  public TinyDB TinyDB1;

  /**
   * Every handler and setup step becomes a ModuleMethod on this frame with its own selector
   * number. Setup steps carry no name, so their selector is the only thing that tells them apart.
   */
  final Levels$frame frame = new Levels$frame();
  /**
   * Holds the selectors already bound as event handlers. handler() fills it, and the loop in
   * $define then reads it so that none of these selectors is also queued as a setup step.
   */
  private final Set<Integer> handlers = new HashSet<>();

  public Levels() {
    // Links the frame back to this screen during construction. ModuleMethods built on the frame
    // are only created later, in $define, so the frame already has its screen when they appear.
    frame.$main = this;
  }

  /**
   * Records the components in tree order, binds each handler to its selector, and hands every
   * other zero-argument selector, a designer lambda, to run after the components are made.
   */
  public void $define() {
    // Assigned first because every setup step reads the screen through this static field rather
    // than through an instance reference.
    Levels = this;
    // The first argument names the parent, here "Levels" for the form itself, and the third names
    // the field that receives the new component. In the calls below, each child is registered
    // after its parent.
    addToComponents("Levels", VerticalArrangement.class, "LoadArrangement", null);
    addToComponents("LoadArrangement", Label.class, "LoadLabel", null);
    // Added to the form after LoadArrangement, so the loading view comes first in tree order and
    // the level grid second; only one of them is visible at a time.
    addToComponents("Levels", VerticalScrollArrangement.class, "LevelsArrangement", null);
    // Label1, Label2 and the five gap arrangements are the first children of LevelsArrangement, so
    // they sit above the button rows and scroll with them.
    addToComponents("LevelsArrangement", Label.class, "Label1", null);
    addToComponents("LevelsArrangement", Label.class, "Label2", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement1", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement2", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement3", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement4", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement5", null);
    // From here each row repeats the same pattern: the row arrangement goes under
    // LevelsArrangement, then its first button, its spacer and its second button go under the row.
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement1", null);
    // The component name given here, "Levels1", is the one handler() later joins with "Click" to
    // form the event symbol "Levels1$Click".
    addToComponents("HorizontalArrangement1", Button.class, "Levels1", null);
    addToComponents("HorizontalArrangement1", Label.class, "Spacer1", null);
    addToComponents("HorizontalArrangement1", Button.class, "Levels2", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement2", null);
    addToComponents("HorizontalArrangement2", Button.class, "Levels3", null);
    addToComponents("HorizontalArrangement2", Label.class, "Spacer2", null);
    addToComponents("HorizontalArrangement2", Button.class, "Levels4", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement3", null);
    addToComponents("HorizontalArrangement3", Button.class, "Levels5", null);
    addToComponents("HorizontalArrangement3", Label.class, "Spacer3", null);
    addToComponents("HorizontalArrangement3", Button.class, "Levels6", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement4", null);
    addToComponents("HorizontalArrangement4", Button.class, "Levels7", null);
    addToComponents("HorizontalArrangement4", Label.class, "Spacer4", null);
    addToComponents("HorizontalArrangement4", Button.class, "Levels8", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement5", null);
    addToComponents("HorizontalArrangement5", Button.class, "Levels9", null);
    addToComponents("HorizontalArrangement5", Label.class, "Spacer5", null);
    addToComponents("HorizontalArrangement5", Button.class, "Levels10", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement6", null);
    addToComponents("HorizontalArrangement6", Button.class, "Levels11", null);
    addToComponents("HorizontalArrangement6", Label.class, "Spacer6", null);
    addToComponents("HorizontalArrangement6", Button.class, "Levels12", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement7", null);
    addToComponents("HorizontalArrangement7", Button.class, "Levels13", null);
    addToComponents("HorizontalArrangement7", Label.class, "Spacer7", null);
    addToComponents("HorizontalArrangement7", Button.class, "Levels14", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement8", null);
    addToComponents("HorizontalArrangement8", Button.class, "Levels15", null);
    addToComponents("HorizontalArrangement8", Label.class, "Spacer8", null);
    addToComponents("HorizontalArrangement8", Button.class, "Levels16", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement9", null);
    addToComponents("HorizontalArrangement9", Button.class, "Levels17", null);
    addToComponents("HorizontalArrangement9", Label.class, "Spacer9", null);
    addToComponents("HorizontalArrangement9", Button.class, "Levels18", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement10", null);
    addToComponents("HorizontalArrangement10", Button.class, "Levels19", null);
    addToComponents("HorizontalArrangement10", Label.class, "Spacer10", null);
    addToComponents("HorizontalArrangement10", Button.class, "Levels20", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement11", null);
    addToComponents("HorizontalArrangement11", Button.class, "Levels21", null);
    addToComponents("HorizontalArrangement11", Label.class, "Spacer11", null);
    addToComponents("HorizontalArrangement11", Button.class, "Levels22", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement12", null);
    addToComponents("HorizontalArrangement12", Button.class, "Levels23", null);
    addToComponents("HorizontalArrangement12", Label.class, "Spacer12", null);
    addToComponents("HorizontalArrangement12", Button.class, "Levels24", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement13", null);
    addToComponents("HorizontalArrangement13", Button.class, "Levels25", null);
    addToComponents("HorizontalArrangement13", Label.class, "Spacer13", null);
    addToComponents("HorizontalArrangement13", Button.class, "Levels26", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement14", null);
    addToComponents("HorizontalArrangement14", Button.class, "Levels27", null);
    addToComponents("HorizontalArrangement14", Label.class, "Spacer14", null);
    addToComponents("HorizontalArrangement14", Button.class, "Levels28", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement15", null);
    addToComponents("HorizontalArrangement15", Button.class, "Levels29", null);
    addToComponents("HorizontalArrangement15", Label.class, "Spacer15", null);
    addToComponents("HorizontalArrangement15", Button.class, "Levels30", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement16", null);
    addToComponents("HorizontalArrangement16", Button.class, "Levels31", null);
    addToComponents("HorizontalArrangement16", Label.class, "Spacer16", null);
    addToComponents("HorizontalArrangement16", Button.class, "Levels32", null);
    // Row 17 holds levels 33 and 34, that is 2·17−1 and 2·17; every row keeps this numbering, so a
    // button's level can be read from its row.
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement17", null);
    addToComponents("HorizontalArrangement17", Button.class, "Levels33", null);
    addToComponents("HorizontalArrangement17", Label.class, "Spacer17", null);
    addToComponents("HorizontalArrangement17", Button.class, "Levels34", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement18", null);
    addToComponents("HorizontalArrangement18", Button.class, "Levels35", null);
    addToComponents("HorizontalArrangement18", Label.class, "Spacer18", null);
    addToComponents("HorizontalArrangement18", Button.class, "Levels36", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement19", null);
    addToComponents("HorizontalArrangement19", Button.class, "Levels37", null);
    addToComponents("HorizontalArrangement19", Label.class, "Spacer19", null);
    addToComponents("HorizontalArrangement19", Button.class, "Levels38", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement20", null);
    addToComponents("HorizontalArrangement20", Button.class, "Levels39", null);
    addToComponents("HorizontalArrangement20", Label.class, "Spacer20", null);
    addToComponents("HorizontalArrangement20", Button.class, "Levels40", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement21", null);
    addToComponents("HorizontalArrangement21", Button.class, "Levels41", null);
    addToComponents("HorizontalArrangement21", Label.class, "Spacer21", null);
    addToComponents("HorizontalArrangement21", Button.class, "Levels42", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement22", null);
    addToComponents("HorizontalArrangement22", Button.class, "Levels43", null);
    addToComponents("HorizontalArrangement22", Label.class, "Spacer22", null);
    addToComponents("HorizontalArrangement22", Button.class, "Levels44", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement23", null);
    addToComponents("HorizontalArrangement23", Button.class, "Levels45", null);
    addToComponents("HorizontalArrangement23", Label.class, "Spacer23", null);
    addToComponents("HorizontalArrangement23", Button.class, "Levels46", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement24", null);
    addToComponents("HorizontalArrangement24", Button.class, "Levels47", null);
    addToComponents("HorizontalArrangement24", Label.class, "Spacer24", null);
    addToComponents("HorizontalArrangement24", Button.class, "Levels48", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement25", null);
    addToComponents("HorizontalArrangement25", Button.class, "Levels49", null);
    addToComponents("HorizontalArrangement25", Label.class, "Spacer25", null);
    addToComponents("HorizontalArrangement25", Button.class, "Levels50", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement26", null);
    addToComponents("HorizontalArrangement26", Button.class, "Levels51", null);
    addToComponents("HorizontalArrangement26", Label.class, "Spacer26", null);
    addToComponents("HorizontalArrangement26", Button.class, "Levels52", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement27", null);
    addToComponents("HorizontalArrangement27", Button.class, "Levels53", null);
    addToComponents("HorizontalArrangement27", Label.class, "Spacer27", null);
    addToComponents("HorizontalArrangement27", Button.class, "Levels54", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement28", null);
    addToComponents("HorizontalArrangement28", Button.class, "Levels55", null);
    addToComponents("HorizontalArrangement28", Label.class, "Spacer28", null);
    addToComponents("HorizontalArrangement28", Button.class, "Levels56", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement29", null);
    addToComponents("HorizontalArrangement29", Button.class, "Levels57", null);
    addToComponents("HorizontalArrangement29", Label.class, "Spacer29", null);
    addToComponents("HorizontalArrangement29", Button.class, "Levels58", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement30", null);
    addToComponents("HorizontalArrangement30", Button.class, "Levels59", null);
    addToComponents("HorizontalArrangement30", Label.class, "Spacer30", null);
    addToComponents("HorizontalArrangement30", Button.class, "Levels60", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement31", null);
    addToComponents("HorizontalArrangement31", Button.class, "Levels61", null);
    addToComponents("HorizontalArrangement31", Label.class, "Spacer31", null);
    addToComponents("HorizontalArrangement31", Button.class, "Levels62", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement32", null);
    addToComponents("HorizontalArrangement32", Button.class, "Levels63", null);
    addToComponents("HorizontalArrangement32", Label.class, "Spacer32", null);
    addToComponents("HorizontalArrangement32", Button.class, "Levels64", null);
    // Last row; it gets only one button because 65 is odd.
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement33", null);
    addToComponents("HorizontalArrangement33", Button.class, "Levels65", null);
    // Spacer33 is added after Levels65, and nothing follows it in the row.
    addToComponents("HorizontalArrangement33", Label.class, "Spacer33", null);
    // The clock and the database are non-visible components attached directly to the form, not to
    // an arrangement.
    addToComponents("Levels", Clock.class, "LoadClock", null);
    // TinyDB1 must be registered for Levels$Initialize to read from it; a setup step sets its
    // namespace later.
    addToComponents("Levels", TinyDB.class, "TinyDB1", null);
    // Form events use the form name "Levels" as the component, which gives the symbol
    // "Levels$Initialize", the same text as the name of the handler method in this class.
    handler("Levels", "Initialize", 65, 0);
    // Registered with zero arguments, like all 68 handlers here (2 form events, 65 clicks and 1
    // timer), since none of the handler methods takes a parameter.
    handler("Levels", "BackPressed", 66, 0);
    // Each selector here must be distinct and lie inside 17 to 612. A selector outside that range
    // is still bound but the skip loop never sees it; one inside the range is kept out of the
    // setup queue.
    handler("Levels1", "Click", 87, 0);
    handler("Levels2", "Click", 92, 0);
    handler("Levels3", "Click", 103, 0);
    handler("Levels4", "Click", 108, 0);
    handler("Levels5", "Click", 119, 0);
    handler("Levels6", "Click", 124, 0);
    handler("Levels7", "Click", 135, 0);
    handler("Levels8", "Click", 140, 0);
    handler("Levels9", "Click", 151, 0);
    handler("Levels10", "Click", 156, 0);
    handler("Levels11", "Click", 167, 0);
    handler("Levels12", "Click", 172, 0);
    handler("Levels13", "Click", 183, 0);
    handler("Levels14", "Click", 188, 0);
    handler("Levels15", "Click", 199, 0);
    handler("Levels16", "Click", 204, 0);
    handler("Levels17", "Click", 215, 0);
    handler("Levels18", "Click", 220, 0);
    handler("Levels19", "Click", 231, 0);
    handler("Levels20", "Click", 236, 0);
    handler("Levels21", "Click", 247, 0);
    handler("Levels22", "Click", 252, 0);
    handler("Levels23", "Click", 263, 0);
    handler("Levels24", "Click", 268, 0);
    handler("Levels25", "Click", 279, 0);
    handler("Levels26", "Click", 284, 0);
    handler("Levels27", "Click", 295, 0);
    handler("Levels28", "Click", 300, 0);
    handler("Levels29", "Click", 311, 0);
    handler("Levels30", "Click", 316, 0);
    handler("Levels31", "Click", 327, 0);
    handler("Levels32", "Click", 332, 0);
    handler("Levels33", "Click", 343, 0);
    handler("Levels34", "Click", 348, 0);
    handler("Levels35", "Click", 359, 0);
    handler("Levels36", "Click", 364, 0);
    handler("Levels37", "Click", 375, 0);
    handler("Levels38", "Click", 380, 0);
    handler("Levels39", "Click", 391, 0);
    handler("Levels40", "Click", 396, 0);
    handler("Levels41", "Click", 407, 0);
    handler("Levels42", "Click", 412, 0);
    handler("Levels43", "Click", 423, 0);
    handler("Levels44", "Click", 428, 0);
    handler("Levels45", "Click", 439, 0);
    handler("Levels46", "Click", 444, 0);
    handler("Levels47", "Click", 455, 0);
    handler("Levels48", "Click", 460, 0);
    handler("Levels49", "Click", 471, 0);
    handler("Levels50", "Click", 476, 0);
    handler("Levels51", "Click", 487, 0);
    handler("Levels52", "Click", 492, 0);
    handler("Levels53", "Click", 503, 0);
    handler("Levels54", "Click", 508, 0);
    handler("Levels55", "Click", 519, 0);
    handler("Levels56", "Click", 524, 0);
    handler("Levels57", "Click", 535, 0);
    handler("Levels58", "Click", 540, 0);
    handler("Levels59", "Click", 551, 0);
    handler("Levels60", "Click", 556, 0);
    handler("Levels61", "Click", 567, 0);
    handler("Levels62", "Click", 572, 0);
    handler("Levels63", "Click", 583, 0);
    handler("Levels64", "Click", 588, 0);
    // Levels65 is the last button. A button beyond 65 would also need the loop bound in
    // Levels$Initialize raised, or it would never be enabled.
    handler("Levels65", "Click", 599, 0);
    // The Timer selector 610 lies inside the loop range. Registering it here, before the loop, is
    // what keeps it out of the setup queue.
    handler("LoadClock", "Timer", 610, 0);
    // The range holds 596 selectors; removing 18 and the 68 handler selectors leaves 527, one per
    // setup step, queued in ascending selector order.
    for (int selector = 17; selector <= 612; selector++) {
      // Selector 18 is excluded explicitly, and the handler set is read here. handler() must
      // therefore have run for every event before this loop; a handler registered afterwards would
      // also be queued and run once at creation.
      if (selector != 18 && !handlers.contains(selector)) {
        // These ModuleMethods carry no name and take zero arguments. They are not bound in the
        // form environment; here they are only passed to the after-creation list.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
  }

  private void handler(String component, String event, int selector, int arguments) {
    // Joins component and event with "$", so ("Levels1", "Click") gives the symbol Levels1$Click.
    // The same symbol names both the environment entry and the ModuleMethod.
    Symbol name = Symbol.valueOf(component + "$" + event);
    // Binding the symbol in the form environment lets the event be found by name; the selector
    // tells the frame which handler to run.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arguments));
    // Records the component and event by their plain names, separately from the joined symbol
    // bound above.
    addToEvents(component, event);
    // Recording the selector stops the $define loop from also queueing this handler as a setup
    // step. Adding the same selector twice has no further effect, because the set keeps one copy.
    handlers.add(selector);
  }

  /** Level K is open once every level before it is solved: the "level" stored is the highest open. */
  public Object Levels$Initialize() {
    // A missing "level" entry gives the default 1, so on a first run only Levels1 is enabled.
    // intValue truncates a fractional value (3.7 becomes 3), and a stored value that is not a
    // Number makes the cast throw ClassCastException before any button changes.
    int unlocked = ((Number) TinyDB1.GetValue("level", 1)).intValue();
    // Covers exactly the 65 buttons, enabling each one whose number is at most the stored value.
    // With 5 stored, Levels1 to Levels5 are enabled and Levels6 to Levels65 disabled; a value of 0
    // or less disables all, and 65 or more enables all.
    for (int k = 1; k <= 65; k++) {
      ((Button) lookupInFormEnvironment(Symbol.valueOf("Levels" + k))).Enabled(k <= unlocked);
    }
    // Returns the empty multiple value, as every handler and setup step in this class does, since
    // none produces a result.
    return Values.empty;
  }

  public Object Levels$BackPressed() {
    // Closes this screen's activity without opening another. Nothing is saved first, because this
    // screen only reads progress.
    finishActivity();
    return Values.empty;
  }

  public Object LoadClock$Timer() {
    // Hides the loading view before showing the grid, so afterwards only the grid is visible.
    LoadArrangement.Visible(false);
    LevelsArrangement.Visible(true);
    // Turning the timer off makes this a one-time swap; left on, it would fire every 1500 ms and
    // repeat the same two visibility changes.
    LoadClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object Levels1$Click() {
    // Each LevelsK$Click handler passes its own fixed K to play, so Levels1 opens level 1. A
    // button that Levels$Initialize disabled raises no Click, which keeps locked levels from
    // reaching here.
    return play(1);
  }

  public Object Levels2$Click() {
    // Levels2 sits beside Levels1 in HorizontalArrangement1 and passes 2. This number must match
    // both the button text "2" and the button's place in the rows.
    return play(2);
  }

  public Object Levels3$Click() {
    return play(3);
  }

  public Object Levels4$Click() {
    return play(4);
  }

  public Object Levels5$Click() {
    return play(5);
  }

  public Object Levels6$Click() {
    return play(6);
  }

  public Object Levels7$Click() {
    return play(7);
  }

  public Object Levels8$Click() {
    return play(8);
  }

  public Object Levels9$Click() {
    return play(9);
  }

  public Object Levels10$Click() {
    return play(10);
  }

  public Object Levels11$Click() {
    return play(11);
  }

  public Object Levels12$Click() {
    return play(12);
  }

  public Object Levels13$Click() {
    return play(13);
  }

  public Object Levels14$Click() {
    return play(14);
  }

  public Object Levels15$Click() {
    return play(15);
  }

  public Object Levels16$Click() {
    return play(16);
  }

  public Object Levels17$Click() {
    return play(17);
  }

  public Object Levels18$Click() {
    // Levels18 is the second button of HorizontalArrangement9 (2·9 = 18) and passes 18.
    return play(18);
  }

  public Object Levels19$Click() {
    return play(19);
  }

  public Object Levels20$Click() {
    return play(20);
  }

  public Object Levels21$Click() {
    return play(21);
  }

  public Object Levels22$Click() {
    return play(22);
  }

  public Object Levels23$Click() {
    return play(23);
  }

  public Object Levels24$Click() {
    return play(24);
  }

  public Object Levels25$Click() {
    return play(25);
  }

  public Object Levels26$Click() {
    return play(26);
  }

  public Object Levels27$Click() {
    return play(27);
  }

  public Object Levels28$Click() {
    return play(28);
  }

  public Object Levels29$Click() {
    return play(29);
  }

  public Object Levels30$Click() {
    return play(30);
  }

  public Object Levels31$Click() {
    return play(31);
  }

  public Object Levels32$Click() {
    return play(32);
  }

  public Object Levels33$Click() {
    return play(33);
  }

  public Object Levels34$Click() {
    return play(34);
  }

  public Object Levels35$Click() {
    // Levels35 is the first button of HorizontalArrangement18 (2·18−1 = 35).
    return play(35);
  }

  public Object Levels36$Click() {
    return play(36);
  }

  public Object Levels37$Click() {
    return play(37);
  }

  public Object Levels38$Click() {
    return play(38);
  }

  public Object Levels39$Click() {
    return play(39);
  }

  public Object Levels40$Click() {
    return play(40);
  }

  public Object Levels41$Click() {
    return play(41);
  }

  public Object Levels42$Click() {
    return play(42);
  }

  public Object Levels43$Click() {
    return play(43);
  }

  public Object Levels44$Click() {
    return play(44);
  }

  public Object Levels45$Click() {
    return play(45);
  }

  public Object Levels46$Click() {
    return play(46);
  }

  public Object Levels47$Click() {
    return play(47);
  }

  public Object Levels48$Click() {
    return play(48);
  }

  public Object Levels49$Click() {
    return play(49);
  }

  public Object Levels50$Click() {
    // Levels50 closes HorizontalArrangement25, since 2·25 = 50.
    return play(50);
  }

  public Object Levels51$Click() {
    return play(51);
  }

  public Object Levels52$Click() {
    return play(52);
  }

  public Object Levels53$Click() {
    return play(53);
  }

  public Object Levels54$Click() {
    return play(54);
  }

  public Object Levels55$Click() {
    return play(55);
  }

  public Object Levels56$Click() {
    return play(56);
  }

  public Object Levels57$Click() {
    return play(57);
  }

  public Object Levels58$Click() {
    return play(58);
  }

  public Object Levels59$Click() {
    return play(59);
  }

  public Object Levels60$Click() {
    return play(60);
  }

  public Object Levels61$Click() {
    return play(61);
  }

  public Object Levels62$Click() {
    return play(62);
  }

  public Object Levels63$Click() {
    return play(63);
  }

  public Object Levels64$Click() {
    return play(64);
  }

  public Object Levels65$Click() {
    // Levels65 is the last level, and no click handler passes a larger number, so the start value
    // sent to "copy2" from this screen stays within 1 to 65.
    return play(65);
  }

  /** Opens the game screen at that level. */
  private Object play(int level) {
    // The level number travels as the start value of the "copy2" screen. This screen stores
    // nothing in TinyDB1 before switching.
    switchFormWithStartValue("copy2", level);
    // Each Click handler returns this value unchanged.
    return Values.empty;
  }

  static Object lambda2() {
    // Each setup step sets one property on the screen or a component through the static Levels
    // field, so it must not run before $define assigns that field. This title text is also shown
    // by Label1, because a later step hides the title bar.
    Levels.Levels.Title("Levels 1 - 65");
    return Values.empty;
  }

  static Object lambda3() {
    // Centres the form's children horizontally, so LoadArrangement and LevelsArrangement line up
    // in the middle of the dark grey form.
    Levels.Levels.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda4() {
    // The dark grey form background shows through every arrangement and label here whose
    // background is set to none.
    Levels.Levels.BackgroundColor(COLOR_DKGRAY);
    return Values.empty;
  }

  static Object lambda5() {
    // The form aligns to the top. The loading label is still centred vertically, because
    // LoadArrangement fills the height and centres its own child.
    Levels.Levels.AlignVertical(GRAVITY_TOP);
    return Values.empty;
  }

  static Object lambda6() {
    // The form itself does not scroll; scrolling of the grid comes from LevelsArrangement being a
    // VerticalScrollArrangement that fills the screen.
    Levels.Levels.Scrollable(false);
    return Values.empty;
  }

  static Object lambda7() {
    // Hiding the title bar is why Label1 repeats the title text.
    Levels.Levels.TitleVisible(false);
    return Values.empty;
  }

  static Object lambda8() {
    // Locks the screen to portrait, so the grid of two buttons per row is always laid out in the
    // narrow orientation.
    Levels.Levels.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda9() {
    // With full height and width and vertical centring, this places the "Loading..." label in the
    // middle of the screen.
    Levels.Levels.LoadArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda10() {
    // COLOR_NONE lets the form's dark grey show behind the loading view.
    Levels.Levels.LoadArrangement.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda11() {
    Levels.Levels.LoadArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda12() {
    // Full height makes the loading view take the whole screen while it is the only visible child
    // of the form.
    Levels.Levels.LoadArrangement.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda13() {
    // Fixed text, shown for the 1500 ms timer interval until LoadClock$Timer hides the arrangement
    // that holds it.
    Levels.Levels.LoadLabel.Text("Loading...");
    return Values.empty;
  }

  static Object lambda14() {
    Levels.Levels.LoadArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda15() {
    // Font size 22 for the loading text, between Label1's 24 and Label2's 16.
    Levels.Levels.LoadLabel.FontSize(22);
    return Values.empty;
  }

  static Object lambda16() {
    Levels.Levels.LoadLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda17() {
    // White text for contrast with the dark grey background; Label1 and Label2 use the same
    // colour.
    Levels.Levels.LoadLabel.TextColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda18() {
    // Centring the text only has a visible effect because the label's width is set to full width
    // below.
    Levels.Levels.LoadLabel.TextAlignment(ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda19() {
    Levels.Levels.LoadLabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda20() {
    // Full width, so the centred text sits in the middle of the screen rather than at the left
    // edge.
    Levels.Levels.LoadLabel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda21() {
    Levels.Levels.LoadLabel.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda22() {
    // Centres the column of headings, gaps and rows vertically within the arrangement.
    Levels.Levels.LevelsArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda23() {
    Levels.Levels.LevelsArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda24() {
    Levels.Levels.LevelsArrangement.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda25() {
    // Full width lets each row arrangement, which also fills its parent, stretch across the whole
    // screen.
    Levels.Levels.LevelsArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda26() {
    Levels.Levels.LevelsArrangement.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda27() {
    // Starts hidden so that only the loading view shows first; LoadClock$Timer is the one place in
    // this class that makes it visible.
    Levels.Levels.LevelsArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda28() {
    // Heading size 24, the largest text on the screen.
    Levels.Levels.Label1.FontSize(24);
    return Values.empty;
  }

  static Object lambda29() {
    // Same text as the form title, which is hidden.
    Levels.Levels.Label1.Text("Levels 1 - 65");
    return Values.empty;
  }

  static Object lambda30() {
    Levels.Levels.Label1.TextColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda31() {
    Levels.Levels.Label1.TextAlignment(ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda32() {
    Levels.Levels.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda33() {
    // Full width, so the centred heading sits in the middle of the screen.
    Levels.Levels.Label1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda34() {
    Levels.Levels.Label1.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda35() {
    Levels.Levels.Label1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda36() {
    // States the rule that Levels$Initialize applies: a stored "level" of N enables buttons 1 to
    // N.
    Levels.Levels.Label2.Text("Solve a level to open the next one");
    return Values.empty;
  }

  static Object lambda37() {
    Levels.Levels.Label2.TextColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda38() {
    Levels.Levels.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda39() {
    Levels.Levels.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda40() {
    Levels.Levels.Label2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda41() {
    Levels.Levels.Label2.TextAlignment(ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda42() {
    Levels.Levels.Label2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda43() {
    // The five gap arrangements get the same settings: centred, no background, height 20 and full
    // width. Having no children, they show only as empty space.
    Levels.Levels.VerticalArrangement1.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda44() {
    Levels.Levels.Label2.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda45() {
    Levels.Levels.VerticalArrangement1.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda46() {
    // Height 20. Because all five gaps are stacked between Label2 and the first row, they add 5 ×
    // 20 = 100 of space there.
    Levels.Levels.VerticalArrangement1.Height(20);
    return Values.empty;
  }

  static Object lambda47() {
    Levels.Levels.VerticalArrangement1.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda48() {
    Levels.Levels.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda49() {
    Levels.Levels.VerticalArrangement2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda50() {
    Levels.Levels.VerticalArrangement2.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda51() {
    Levels.Levels.VerticalArrangement2.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda52() {
    Levels.Levels.VerticalArrangement2.Height(20);
    return Values.empty;
  }

  static Object lambda53() {
    Levels.Levels.VerticalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda54() {
    // VerticalArrangement3 repeats the same settings. VerticalArrangement4 and
    // VerticalArrangement5 get theirs only after the last row, yet in tree order they still sit
    // above the first row.
    Levels.Levels.VerticalArrangement3.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda55() {
    Levels.Levels.VerticalArrangement3.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda56() {
    Levels.Levels.VerticalArrangement3.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda57() {
    Levels.Levels.VerticalArrangement3.Height(20);
    return Values.empty;
  }

  static Object lambda58() {
    Levels.Levels.VerticalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda59() {
    // Each row arrangement gets the same four settings: centred both ways, height 90 and full
    // width. The two buttons and the spacer between them therefore sit in the middle of each row.
    Levels.Levels.HorizontalArrangement1.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda60() {
    Levels.Levels.HorizontalArrangement1.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda61() {
    // Height 90 per row, so 33 rows take 33 × 90 = 2970; the grid therefore lives in a scroll
    // arrangement.
    Levels.Levels.HorizontalArrangement1.Height(90);
    return Values.empty;
  }

  static Object lambda62() {
    Levels.Levels.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda63() {
    // The spacer shows no text; its width alone separates the buttons.
    Levels.Levels.Spacer1.Text("");
    return Values.empty;
  }

  static Object lambda64() {
    // Width 20 is the whole gap between the two buttons of a row.
    Levels.Levels.Spacer1.Width(20);
    return Values.empty;
  }

  static Object lambda65() {
    // The text "1" matches the level that Levels1$Click passes to play. Label and handler number
    // are set separately, so changing one without the other shows one level and opens another.
    Levels.Levels.Levels1.Text("1");
    return Values.empty;
  }

  static Object lambda66() {
    // Every level button is orange. Levels$Initialize changes only Enabled, not this colour.
    Levels.Levels.Levels1.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda67() {
    // Font size 20 on every level button.
    Levels.Levels.Levels1.FontSize(20);
    return Values.empty;
  }

  static Object lambda68() {
    // Every level button gets the rounded shape.
    Levels.Levels.Levels1.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda69() {
    // Levels2's text "2" matches play(2) in Levels2$Click.
    Levels.Levels.Levels2.Text("2");
    return Values.empty;
  }

  static Object lambda70() {
    Levels.Levels.Levels2.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda71() {
    Levels.Levels.Levels2.FontSize(20);
    return Values.empty;
  }

  static Object lambda72() {
    Levels.Levels.Levels2.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda73() {
    // HorizontalArrangement2 gets the same four row settings and holds Levels3 and Levels4 (2·2−1
    // and 2·2).
    Levels.Levels.HorizontalArrangement2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda74() {
    Levels.Levels.HorizontalArrangement2.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda75() {
    Levels.Levels.HorizontalArrangement2.Height(90);
    return Values.empty;
  }

  static Object lambda76() {
    Levels.Levels.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda77() {
    Levels.Levels.Spacer2.Text("");
    return Values.empty;
  }

  static Object lambda78() {
    Levels.Levels.Spacer2.Width(20);
    return Values.empty;
  }

  static Object lambda79() {
    // "3" matches play(3) in Levels3$Click.
    Levels.Levels.Levels3.Text("3");
    return Values.empty;
  }

  static Object lambda80() {
    Levels.Levels.Levels3.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda81() {
    Levels.Levels.Levels3.FontSize(20);
    return Values.empty;
  }

  static Object lambda82() {
    Levels.Levels.Levels3.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda83() {
    Levels.Levels.Levels4.Text("4");
    return Values.empty;
  }

  static Object lambda84() {
    Levels.Levels.Levels4.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda85() {
    Levels.Levels.Levels4.FontSize(20);
    return Values.empty;
  }

  static Object lambda86() {
    Levels.Levels.Levels4.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda87() {
    Levels.Levels.HorizontalArrangement3.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda88() {
    Levels.Levels.HorizontalArrangement3.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda89() {
    Levels.Levels.HorizontalArrangement3.Height(90);
    return Values.empty;
  }

  static Object lambda90() {
    Levels.Levels.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda91() {
    Levels.Levels.Spacer3.Text("");
    return Values.empty;
  }

  static Object lambda92() {
    Levels.Levels.Spacer3.Width(20);
    return Values.empty;
  }

  static Object lambda93() {
    // Row 3 starts with Levels5 (2·3−1); its text "5" matches play(5) in Levels5$Click.
    Levels.Levels.Levels5.Text("5");
    return Values.empty;
  }

  static Object lambda94() {
    Levels.Levels.Levels5.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda95() {
    Levels.Levels.Levels5.FontSize(20);
    return Values.empty;
  }

  static Object lambda96() {
    Levels.Levels.Levels5.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda97() {
    Levels.Levels.Levels6.Text("6");
    return Values.empty;
  }

  static Object lambda98() {
    Levels.Levels.Levels6.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda99() {
    Levels.Levels.Levels6.FontSize(20);
    return Values.empty;
  }

  static Object lambda100() {
    Levels.Levels.Levels6.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda101() {
    Levels.Levels.HorizontalArrangement4.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda102() {
    Levels.Levels.HorizontalArrangement4.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda103() {
    Levels.Levels.HorizontalArrangement4.Height(90);
    return Values.empty;
  }

  static Object lambda104() {
    Levels.Levels.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda105() {
    Levels.Levels.Spacer4.Text("");
    return Values.empty;
  }

  static Object lambda106() {
    Levels.Levels.Spacer4.Width(20);
    return Values.empty;
  }

  static Object lambda107() {
    // Levels7 opens row 4 (2·4−1 = 7) and shows "7", the level its Click handler passes.
    Levels.Levels.Levels7.Text("7");
    return Values.empty;
  }

  static Object lambda108() {
    Levels.Levels.Levels7.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda109() {
    Levels.Levels.Levels7.FontSize(20);
    return Values.empty;
  }

  static Object lambda110() {
    Levels.Levels.Levels7.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda111() {
    Levels.Levels.Levels8.Text("8");
    return Values.empty;
  }

  static Object lambda112() {
    Levels.Levels.Levels8.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda113() {
    Levels.Levels.Levels8.FontSize(20);
    return Values.empty;
  }

  static Object lambda114() {
    Levels.Levels.Levels8.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda115() {
    Levels.Levels.HorizontalArrangement5.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda116() {
    Levels.Levels.HorizontalArrangement5.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda117() {
    Levels.Levels.HorizontalArrangement5.Height(90);
    return Values.empty;
  }

  static Object lambda118() {
    Levels.Levels.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda119() {
    Levels.Levels.Spacer5.Text("");
    return Values.empty;
  }

  static Object lambda120() {
    Levels.Levels.Spacer5.Width(20);
    return Values.empty;
  }

  static Object lambda121() {
    // Levels9 leads row 5: 2·5−1 = 9, and Levels9$Click passes 9.
    Levels.Levels.Levels9.Text("9");
    return Values.empty;
  }

  static Object lambda122() {
    Levels.Levels.Levels9.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda123() {
    Levels.Levels.Levels9.FontSize(20);
    return Values.empty;
  }

  static Object lambda124() {
    Levels.Levels.Levels9.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda125() {
    Levels.Levels.Levels10.Text("10");
    return Values.empty;
  }

  static Object lambda126() {
    Levels.Levels.Levels10.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda127() {
    Levels.Levels.Levels10.FontSize(20);
    return Values.empty;
  }

  static Object lambda128() {
    Levels.Levels.Levels10.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda129() {
    Levels.Levels.HorizontalArrangement6.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda130() {
    Levels.Levels.HorizontalArrangement6.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda131() {
    Levels.Levels.HorizontalArrangement6.Height(90);
    return Values.empty;
  }

  static Object lambda132() {
    Levels.Levels.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda133() {
    Levels.Levels.Spacer6.Text("");
    return Values.empty;
  }

  static Object lambda134() {
    Levels.Levels.Spacer6.Width(20);
    return Values.empty;
  }

  static Object lambda135() {
    // Row 6, 2·6−1 = 11: Levels11 shows "11" and plays level 11.
    Levels.Levels.Levels11.Text("11");
    return Values.empty;
  }

  static Object lambda136() {
    Levels.Levels.Levels11.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda137() {
    Levels.Levels.Levels11.FontSize(20);
    return Values.empty;
  }

  static Object lambda138() {
    Levels.Levels.Levels11.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda139() {
    Levels.Levels.Levels12.Text("12");
    return Values.empty;
  }

  static Object lambda140() {
    Levels.Levels.Levels12.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda141() {
    Levels.Levels.Levels12.FontSize(20);
    return Values.empty;
  }

  static Object lambda142() {
    Levels.Levels.Levels12.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda143() {
    Levels.Levels.HorizontalArrangement7.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda144() {
    Levels.Levels.HorizontalArrangement7.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda145() {
    Levels.Levels.HorizontalArrangement7.Height(90);
    return Values.empty;
  }

  static Object lambda146() {
    Levels.Levels.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda147() {
    Levels.Levels.Spacer7.Text("");
    return Values.empty;
  }

  static Object lambda148() {
    Levels.Levels.Spacer7.Width(20);
    return Values.empty;
  }

  static Object lambda149() {
    // Levels13 comes first in HorizontalArrangement7 (2·7−1 = 13); text and handler both use 13.
    Levels.Levels.Levels13.Text("13");
    return Values.empty;
  }

  static Object lambda150() {
    Levels.Levels.Levels13.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda151() {
    Levels.Levels.Levels13.FontSize(20);
    return Values.empty;
  }

  static Object lambda152() {
    Levels.Levels.Levels13.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda153() {
    Levels.Levels.Levels14.Text("14");
    return Values.empty;
  }

  static Object lambda154() {
    Levels.Levels.Levels14.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda155() {
    Levels.Levels.Levels14.FontSize(20);
    return Values.empty;
  }

  static Object lambda156() {
    Levels.Levels.Levels14.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda157() {
    Levels.Levels.HorizontalArrangement8.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda158() {
    Levels.Levels.HorizontalArrangement8.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda159() {
    Levels.Levels.HorizontalArrangement8.Height(90);
    return Values.empty;
  }

  static Object lambda160() {
    Levels.Levels.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda161() {
    Levels.Levels.Spacer8.Text("");
    return Values.empty;
  }

  static Object lambda162() {
    Levels.Levels.Spacer8.Width(20);
    return Values.empty;
  }

  static Object lambda163() {
    // HorizontalArrangement8 starts with level 15 = 2·8−1, shown here and passed by
    // Levels15$Click.
    Levels.Levels.Levels15.Text("15");
    return Values.empty;
  }

  static Object lambda164() {
    Levels.Levels.Levels15.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda165() {
    Levels.Levels.Levels15.FontSize(20);
    return Values.empty;
  }

  static Object lambda166() {
    Levels.Levels.Levels15.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda167() {
    Levels.Levels.Levels16.Text("16");
    return Values.empty;
  }

  static Object lambda168() {
    Levels.Levels.Levels16.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda169() {
    Levels.Levels.Levels16.FontSize(20);
    return Values.empty;
  }

  static Object lambda170() {
    Levels.Levels.Levels16.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda171() {
    Levels.Levels.HorizontalArrangement9.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda172() {
    Levels.Levels.HorizontalArrangement9.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda173() {
    Levels.Levels.HorizontalArrangement9.Height(90);
    return Values.empty;
  }

  static Object lambda174() {
    Levels.Levels.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda175() {
    Levels.Levels.Spacer9.Text("");
    return Values.empty;
  }

  static Object lambda176() {
    Levels.Levels.Spacer9.Width(20);
    return Values.empty;
  }

  static Object lambda177() {
    // Levels17 heads row 9 (2·9−1). With 17 stored as "level", it is the last enabled button.
    Levels.Levels.Levels17.Text("17");
    return Values.empty;
  }

  static Object lambda178() {
    Levels.Levels.Levels17.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda179() {
    Levels.Levels.Levels17.FontSize(20);
    return Values.empty;
  }

  static Object lambda180() {
    Levels.Levels.Levels17.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda181() {
    Levels.Levels.Levels18.Text("18");
    return Values.empty;
  }

  static Object lambda182() {
    Levels.Levels.Levels18.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda183() {
    Levels.Levels.Levels18.FontSize(20);
    return Values.empty;
  }

  static Object lambda184() {
    Levels.Levels.Levels18.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda185() {
    Levels.Levels.HorizontalArrangement10.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda186() {
    Levels.Levels.HorizontalArrangement10.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda187() {
    Levels.Levels.HorizontalArrangement10.Height(90);
    return Values.empty;
  }

  static Object lambda188() {
    Levels.Levels.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda189() {
    Levels.Levels.Spacer10.Text("");
    return Values.empty;
  }

  static Object lambda190() {
    Levels.Levels.Spacer10.Width(20);
    return Values.empty;
  }

  static Object lambda191() {
    // Row 10 holds 19 and 20; this text must match play(19).
    Levels.Levels.Levels19.Text("19");
    return Values.empty;
  }

  static Object lambda192() {
    Levels.Levels.Levels19.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda193() {
    Levels.Levels.Levels19.FontSize(20);
    return Values.empty;
  }

  static Object lambda194() {
    Levels.Levels.Levels19.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda195() {
    Levels.Levels.Levels20.Text("20");
    return Values.empty;
  }

  static Object lambda196() {
    Levels.Levels.Levels20.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda197() {
    Levels.Levels.Levels20.FontSize(20);
    return Values.empty;
  }

  static Object lambda198() {
    Levels.Levels.Levels20.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda199() {
    Levels.Levels.HorizontalArrangement11.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda200() {
    Levels.Levels.HorizontalArrangement11.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda201() {
    Levels.Levels.HorizontalArrangement11.Height(90);
    return Values.empty;
  }

  static Object lambda202() {
    Levels.Levels.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda203() {
    Levels.Levels.Spacer11.Text("");
    return Values.empty;
  }

  static Object lambda204() {
    Levels.Levels.Spacer11.Width(20);
    return Values.empty;
  }

  static Object lambda205() {
    // Levels21 is the first button of row 11 (2·11−1 = 21).
    Levels.Levels.Levels21.Text("21");
    return Values.empty;
  }

  static Object lambda206() {
    Levels.Levels.Levels21.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda207() {
    Levels.Levels.Levels21.FontSize(20);
    return Values.empty;
  }

  static Object lambda208() {
    Levels.Levels.Levels21.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda209() {
    Levels.Levels.Levels22.Text("22");
    return Values.empty;
  }

  static Object lambda210() {
    Levels.Levels.Levels22.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda211() {
    Levels.Levels.Levels22.FontSize(20);
    return Values.empty;
  }

  static Object lambda212() {
    Levels.Levels.Levels22.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda213() {
    Levels.Levels.HorizontalArrangement12.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda214() {
    Levels.Levels.HorizontalArrangement12.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda215() {
    Levels.Levels.HorizontalArrangement12.Height(90);
    return Values.empty;
  }

  static Object lambda216() {
    Levels.Levels.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda217() {
    Levels.Levels.Spacer12.Text("");
    return Values.empty;
  }

  static Object lambda218() {
    Levels.Levels.Spacer12.Width(20);
    return Values.empty;
  }

  static Object lambda219() {
    // Row 12 pairs 23 with 24: "23" here, play(23) in its handler.
    Levels.Levels.Levels23.Text("23");
    return Values.empty;
  }

  static Object lambda220() {
    Levels.Levels.Levels23.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda221() {
    Levels.Levels.Levels23.FontSize(20);
    return Values.empty;
  }

  static Object lambda222() {
    Levels.Levels.Levels23.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda223() {
    Levels.Levels.Levels24.Text("24");
    return Values.empty;
  }

  static Object lambda224() {
    Levels.Levels.Levels24.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda225() {
    Levels.Levels.Levels24.FontSize(20);
    return Values.empty;
  }

  static Object lambda226() {
    Levels.Levels.Levels24.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda227() {
    Levels.Levels.HorizontalArrangement13.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda228() {
    Levels.Levels.HorizontalArrangement13.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda229() {
    Levels.Levels.HorizontalArrangement13.Height(90);
    return Values.empty;
  }

  static Object lambda230() {
    Levels.Levels.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda231() {
    Levels.Levels.Spacer13.Text("");
    return Values.empty;
  }

  static Object lambda232() {
    Levels.Levels.Spacer13.Width(20);
    return Values.empty;
  }

  static Object lambda233() {
    // Levels25 leads row 13 (2·13−1). A stored "level" of 24 leaves this button disabled, since 25
    // > 24.
    Levels.Levels.Levels25.Text("25");
    return Values.empty;
  }

  static Object lambda234() {
    Levels.Levels.Levels25.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda235() {
    Levels.Levels.Levels25.FontSize(20);
    return Values.empty;
  }

  static Object lambda236() {
    Levels.Levels.Levels25.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda237() {
    Levels.Levels.Levels26.Text("26");
    return Values.empty;
  }

  static Object lambda238() {
    Levels.Levels.Levels26.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda239() {
    Levels.Levels.Levels26.FontSize(20);
    return Values.empty;
  }

  static Object lambda240() {
    Levels.Levels.Levels26.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda241() {
    Levels.Levels.HorizontalArrangement14.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda242() {
    Levels.Levels.HorizontalArrangement14.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda243() {
    Levels.Levels.HorizontalArrangement14.Height(90);
    return Values.empty;
  }

  static Object lambda244() {
    Levels.Levels.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda245() {
    Levels.Levels.Spacer14.Text("");
    return Values.empty;
  }

  static Object lambda246() {
    Levels.Levels.Spacer14.Width(20);
    return Values.empty;
  }

  static Object lambda247() {
    // Row 14 opens with 27 = 2·14−1.
    Levels.Levels.Levels27.Text("27");
    return Values.empty;
  }

  static Object lambda248() {
    Levels.Levels.Levels27.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda249() {
    Levels.Levels.Levels27.FontSize(20);
    return Values.empty;
  }

  static Object lambda250() {
    Levels.Levels.Levels27.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda251() {
    Levels.Levels.Levels28.Text("28");
    return Values.empty;
  }

  static Object lambda252() {
    Levels.Levels.Levels28.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda253() {
    Levels.Levels.Levels28.FontSize(20);
    return Values.empty;
  }

  static Object lambda254() {
    Levels.Levels.Levels28.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda255() {
    Levels.Levels.HorizontalArrangement15.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda256() {
    Levels.Levels.HorizontalArrangement15.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda257() {
    Levels.Levels.HorizontalArrangement15.Height(90);
    return Values.empty;
  }

  static Object lambda258() {
    Levels.Levels.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda259() {
    Levels.Levels.Spacer15.Text("");
    return Values.empty;
  }

  static Object lambda260() {
    Levels.Levels.Spacer15.Width(20);
    return Values.empty;
  }

  static Object lambda261() {
    // Levels29: 2·15−1 = 29, matching Levels29$Click.
    Levels.Levels.Levels29.Text("29");
    return Values.empty;
  }

  static Object lambda262() {
    Levels.Levels.Levels29.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda263() {
    Levels.Levels.Levels29.FontSize(20);
    return Values.empty;
  }

  static Object lambda264() {
    Levels.Levels.Levels29.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda265() {
    Levels.Levels.Levels30.Text("30");
    return Values.empty;
  }

  static Object lambda266() {
    Levels.Levels.Levels30.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda267() {
    Levels.Levels.Levels30.FontSize(20);
    return Values.empty;
  }

  static Object lambda268() {
    Levels.Levels.Levels30.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda269() {
    Levels.Levels.HorizontalArrangement16.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda270() {
    Levels.Levels.HorizontalArrangement16.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda271() {
    Levels.Levels.HorizontalArrangement16.Height(90);
    return Values.empty;
  }

  static Object lambda272() {
    Levels.Levels.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda273() {
    Levels.Levels.Spacer16.Text("");
    return Values.empty;
  }

  static Object lambda274() {
    Levels.Levels.Spacer16.Width(20);
    return Values.empty;
  }

  static Object lambda275() {
    // Row 16 starts at 31, the next odd number after row 15's 29 and 30.
    Levels.Levels.Levels31.Text("31");
    return Values.empty;
  }

  static Object lambda276() {
    Levels.Levels.Levels31.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda277() {
    Levels.Levels.Levels31.FontSize(20);
    return Values.empty;
  }

  static Object lambda278() {
    Levels.Levels.Levels31.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda279() {
    Levels.Levels.Levels32.Text("32");
    return Values.empty;
  }

  static Object lambda280() {
    Levels.Levels.Levels32.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda281() {
    Levels.Levels.Levels32.FontSize(20);
    return Values.empty;
  }

  static Object lambda282() {
    Levels.Levels.Levels32.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda283() {
    Levels.Levels.HorizontalArrangement17.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda284() {
    Levels.Levels.HorizontalArrangement17.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda285() {
    Levels.Levels.HorizontalArrangement17.Height(90);
    return Values.empty;
  }

  static Object lambda286() {
    Levels.Levels.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda287() {
    Levels.Levels.Spacer17.Text("");
    return Values.empty;
  }

  static Object lambda288() {
    Levels.Levels.Spacer17.Width(20);
    return Values.empty;
  }

  static Object lambda289() {
    // Levels33 is first in row 17, the middle row of the 33, with sixteen rows above it and
    // sixteen below.
    Levels.Levels.Levels33.Text("33");
    return Values.empty;
  }

  static Object lambda290() {
    Levels.Levels.Levels33.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda291() {
    Levels.Levels.Levels33.FontSize(20);
    return Values.empty;
  }

  static Object lambda292() {
    Levels.Levels.Levels33.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda293() {
    Levels.Levels.Levels34.Text("34");
    return Values.empty;
  }

  static Object lambda294() {
    Levels.Levels.Levels34.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda295() {
    Levels.Levels.Levels34.FontSize(20);
    return Values.empty;
  }

  static Object lambda296() {
    Levels.Levels.Levels34.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda297() {
    Levels.Levels.HorizontalArrangement18.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda298() {
    Levels.Levels.HorizontalArrangement18.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda299() {
    Levels.Levels.HorizontalArrangement18.Height(90);
    return Values.empty;
  }

  static Object lambda300() {
    Levels.Levels.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda301() {
    Levels.Levels.Spacer18.Text("");
    return Values.empty;
  }

  static Object lambda302() {
    Levels.Levels.Spacer18.Width(20);
    return Values.empty;
  }

  static Object lambda303() {
    // Row 18: 2·18−1 = 35.
    Levels.Levels.Levels35.Text("35");
    return Values.empty;
  }

  static Object lambda304() {
    Levels.Levels.Levels35.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda305() {
    Levels.Levels.Levels35.FontSize(20);
    return Values.empty;
  }

  static Object lambda306() {
    Levels.Levels.Levels35.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda307() {
    Levels.Levels.Levels36.Text("36");
    return Values.empty;
  }

  static Object lambda308() {
    Levels.Levels.Levels36.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda309() {
    Levels.Levels.Levels36.FontSize(20);
    return Values.empty;
  }

  static Object lambda310() {
    Levels.Levels.Levels36.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda311() {
    Levels.Levels.HorizontalArrangement19.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda312() {
    Levels.Levels.HorizontalArrangement19.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda313() {
    Levels.Levels.HorizontalArrangement19.Height(90);
    return Values.empty;
  }

  static Object lambda314() {
    Levels.Levels.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda315() {
    Levels.Levels.Spacer19.Text("");
    return Values.empty;
  }

  static Object lambda316() {
    Levels.Levels.Spacer19.Width(20);
    return Values.empty;
  }

  static Object lambda317() {
    // Levels37 is in row 19; the text "37" and play(37) must stay in step.
    Levels.Levels.Levels37.Text("37");
    return Values.empty;
  }

  static Object lambda318() {
    Levels.Levels.Levels37.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda319() {
    Levels.Levels.Levels37.FontSize(20);
    return Values.empty;
  }

  static Object lambda320() {
    Levels.Levels.Levels37.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda321() {
    Levels.Levels.Levels38.Text("38");
    return Values.empty;
  }

  static Object lambda322() {
    Levels.Levels.Levels38.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda323() {
    Levels.Levels.Levels38.FontSize(20);
    return Values.empty;
  }

  static Object lambda324() {
    Levels.Levels.Levels38.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda325() {
    Levels.Levels.HorizontalArrangement20.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda326() {
    Levels.Levels.HorizontalArrangement20.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda327() {
    Levels.Levels.HorizontalArrangement20.Height(90);
    return Values.empty;
  }

  static Object lambda328() {
    Levels.Levels.HorizontalArrangement20.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda329() {
    Levels.Levels.Spacer20.Text("");
    return Values.empty;
  }

  static Object lambda330() {
    Levels.Levels.Spacer20.Width(20);
    return Values.empty;
  }

  static Object lambda331() {
    // Row 20 holds 39 and 40.
    Levels.Levels.Levels39.Text("39");
    return Values.empty;
  }

  static Object lambda332() {
    Levels.Levels.Levels39.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda333() {
    Levels.Levels.Levels39.FontSize(20);
    return Values.empty;
  }

  static Object lambda334() {
    Levels.Levels.Levels39.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda335() {
    Levels.Levels.Levels40.Text("40");
    return Values.empty;
  }

  static Object lambda336() {
    Levels.Levels.Levels40.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda337() {
    Levels.Levels.Levels40.FontSize(20);
    return Values.empty;
  }

  static Object lambda338() {
    Levels.Levels.Levels40.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda339() {
    Levels.Levels.HorizontalArrangement21.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda340() {
    Levels.Levels.HorizontalArrangement21.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda341() {
    Levels.Levels.HorizontalArrangement21.Height(90);
    return Values.empty;
  }

  static Object lambda342() {
    Levels.Levels.HorizontalArrangement21.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda343() {
    Levels.Levels.Spacer21.Text("");
    return Values.empty;
  }

  static Object lambda344() {
    Levels.Levels.Spacer21.Width(20);
    return Values.empty;
  }

  static Object lambda345() {
    // Levels41 opens row 21 (2·21−1 = 41).
    Levels.Levels.Levels41.Text("41");
    return Values.empty;
  }

  static Object lambda346() {
    Levels.Levels.Levels41.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda347() {
    Levels.Levels.Levels41.FontSize(20);
    return Values.empty;
  }

  static Object lambda348() {
    Levels.Levels.Levels41.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda349() {
    Levels.Levels.Levels42.Text("42");
    return Values.empty;
  }

  static Object lambda350() {
    Levels.Levels.Levels42.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda351() {
    Levels.Levels.Levels42.FontSize(20);
    return Values.empty;
  }

  static Object lambda352() {
    Levels.Levels.Levels42.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda353() {
    Levels.Levels.HorizontalArrangement22.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda354() {
    Levels.Levels.HorizontalArrangement22.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda355() {
    Levels.Levels.HorizontalArrangement22.Height(90);
    return Values.empty;
  }

  static Object lambda356() {
    Levels.Levels.HorizontalArrangement22.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda357() {
    Levels.Levels.Spacer22.Text("");
    return Values.empty;
  }

  static Object lambda358() {
    Levels.Levels.Spacer22.Width(20);
    return Values.empty;
  }

  static Object lambda359() {
    // Row 22 holds levels 43 and 44.
    Levels.Levels.Levels43.Text("43");
    return Values.empty;
  }

  static Object lambda360() {
    Levels.Levels.Levels43.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda361() {
    Levels.Levels.Levels43.FontSize(20);
    return Values.empty;
  }

  static Object lambda362() {
    Levels.Levels.Levels43.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda363() {
    Levels.Levels.Levels44.Text("44");
    return Values.empty;
  }

  static Object lambda364() {
    Levels.Levels.Levels44.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda365() {
    Levels.Levels.Levels44.FontSize(20);
    return Values.empty;
  }

  static Object lambda366() {
    Levels.Levels.Levels44.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda367() {
    Levels.Levels.HorizontalArrangement23.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda368() {
    Levels.Levels.HorizontalArrangement23.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda369() {
    Levels.Levels.HorizontalArrangement23.Height(90);
    return Values.empty;
  }

  static Object lambda370() {
    Levels.Levels.HorizontalArrangement23.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda371() {
    Levels.Levels.Spacer23.Text("");
    return Values.empty;
  }

  static Object lambda372() {
    Levels.Levels.Spacer23.Width(20);
    return Values.empty;
  }

  static Object lambda373() {
    // Levels45 heads row 23 and is enabled only when the stored "level" is 45 or more.
    Levels.Levels.Levels45.Text("45");
    return Values.empty;
  }

  static Object lambda374() {
    Levels.Levels.Levels45.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda375() {
    Levels.Levels.Levels45.FontSize(20);
    return Values.empty;
  }

  static Object lambda376() {
    Levels.Levels.Levels45.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda377() {
    Levels.Levels.Levels46.Text("46");
    return Values.empty;
  }

  static Object lambda378() {
    Levels.Levels.Levels46.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda379() {
    Levels.Levels.Levels46.FontSize(20);
    return Values.empty;
  }

  static Object lambda380() {
    Levels.Levels.Levels46.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda381() {
    Levels.Levels.HorizontalArrangement24.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda382() {
    Levels.Levels.HorizontalArrangement24.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda383() {
    Levels.Levels.HorizontalArrangement24.Height(90);
    return Values.empty;
  }

  static Object lambda384() {
    Levels.Levels.HorizontalArrangement24.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda385() {
    Levels.Levels.Spacer24.Text("");
    return Values.empty;
  }

  static Object lambda386() {
    Levels.Levels.Spacer24.Width(20);
    return Values.empty;
  }

  static Object lambda387() {
    // Row 24 pairs 47 with 48.
    Levels.Levels.Levels47.Text("47");
    return Values.empty;
  }

  static Object lambda388() {
    Levels.Levels.Levels47.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda389() {
    Levels.Levels.Levels47.FontSize(20);
    return Values.empty;
  }

  static Object lambda390() {
    Levels.Levels.Levels47.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda391() {
    Levels.Levels.Levels48.Text("48");
    return Values.empty;
  }

  static Object lambda392() {
    Levels.Levels.Levels48.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda393() {
    Levels.Levels.Levels48.FontSize(20);
    return Values.empty;
  }

  static Object lambda394() {
    Levels.Levels.Levels48.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda395() {
    Levels.Levels.HorizontalArrangement25.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda396() {
    Levels.Levels.HorizontalArrangement25.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda397() {
    Levels.Levels.HorizontalArrangement25.Height(90);
    return Values.empty;
  }

  static Object lambda398() {
    Levels.Levels.HorizontalArrangement25.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda399() {
    Levels.Levels.Spacer25.Text("");
    return Values.empty;
  }

  static Object lambda400() {
    Levels.Levels.Spacer25.Width(20);
    return Values.empty;
  }

  static Object lambda401() {
    // Levels49 is first in row 25 (2·25−1).
    Levels.Levels.Levels49.Text("49");
    return Values.empty;
  }

  static Object lambda402() {
    Levels.Levels.Levels49.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda403() {
    Levels.Levels.Levels49.FontSize(20);
    return Values.empty;
  }

  static Object lambda404() {
    Levels.Levels.Levels49.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda405() {
    Levels.Levels.Levels50.Text("50");
    return Values.empty;
  }

  static Object lambda406() {
    Levels.Levels.Levels50.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda407() {
    Levels.Levels.Levels50.FontSize(20);
    return Values.empty;
  }

  static Object lambda408() {
    Levels.Levels.Levels50.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda409() {
    Levels.Levels.HorizontalArrangement26.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda410() {
    Levels.Levels.HorizontalArrangement26.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda411() {
    Levels.Levels.HorizontalArrangement26.Height(90);
    return Values.empty;
  }

  static Object lambda412() {
    Levels.Levels.HorizontalArrangement26.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda413() {
    Levels.Levels.Spacer26.Text("");
    return Values.empty;
  }

  static Object lambda414() {
    Levels.Levels.Spacer26.Width(20);
    return Values.empty;
  }

  static Object lambda415() {
    // Row 26 begins with 51 = 2·26−1.
    Levels.Levels.Levels51.Text("51");
    return Values.empty;
  }

  static Object lambda416() {
    Levels.Levels.Levels51.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda417() {
    Levels.Levels.Levels51.FontSize(20);
    return Values.empty;
  }

  static Object lambda418() {
    Levels.Levels.Levels51.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda419() {
    Levels.Levels.Levels52.Text("52");
    return Values.empty;
  }

  static Object lambda420() {
    Levels.Levels.Levels52.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda421() {
    Levels.Levels.Levels52.FontSize(20);
    return Values.empty;
  }

  static Object lambda422() {
    Levels.Levels.Levels52.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda423() {
    Levels.Levels.HorizontalArrangement27.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda424() {
    Levels.Levels.HorizontalArrangement27.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda425() {
    Levels.Levels.HorizontalArrangement27.Height(90);
    return Values.empty;
  }

  static Object lambda426() {
    Levels.Levels.HorizontalArrangement27.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda427() {
    Levels.Levels.Spacer27.Text("");
    return Values.empty;
  }

  static Object lambda428() {
    Levels.Levels.Spacer27.Width(20);
    return Values.empty;
  }

  static Object lambda429() {
    // Levels53 is in row 27; the text and Levels53$Click both use 53.
    Levels.Levels.Levels53.Text("53");
    return Values.empty;
  }

  static Object lambda430() {
    Levels.Levels.Levels53.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda431() {
    Levels.Levels.Levels53.FontSize(20);
    return Values.empty;
  }

  static Object lambda432() {
    Levels.Levels.Levels53.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda433() {
    Levels.Levels.Levels54.Text("54");
    return Values.empty;
  }

  static Object lambda434() {
    Levels.Levels.Levels54.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda435() {
    Levels.Levels.Levels54.FontSize(20);
    return Values.empty;
  }

  static Object lambda436() {
    Levels.Levels.Levels54.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda437() {
    Levels.Levels.HorizontalArrangement28.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda438() {
    Levels.Levels.HorizontalArrangement28.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda439() {
    Levels.Levels.HorizontalArrangement28.Height(90);
    return Values.empty;
  }

  static Object lambda440() {
    Levels.Levels.HorizontalArrangement28.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda441() {
    Levels.Levels.Spacer28.Text("");
    return Values.empty;
  }

  static Object lambda442() {
    Levels.Levels.Spacer28.Width(20);
    return Values.empty;
  }

  static Object lambda443() {
    // Row 28 holds 55 and 56.
    Levels.Levels.Levels55.Text("55");
    return Values.empty;
  }

  static Object lambda444() {
    Levels.Levels.Levels55.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda445() {
    Levels.Levels.Levels55.FontSize(20);
    return Values.empty;
  }

  static Object lambda446() {
    Levels.Levels.Levels55.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda447() {
    Levels.Levels.Levels56.Text("56");
    return Values.empty;
  }

  static Object lambda448() {
    Levels.Levels.Levels56.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda449() {
    Levels.Levels.Levels56.FontSize(20);
    return Values.empty;
  }

  static Object lambda450() {
    Levels.Levels.Levels56.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda451() {
    Levels.Levels.HorizontalArrangement29.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda452() {
    Levels.Levels.HorizontalArrangement29.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda453() {
    Levels.Levels.HorizontalArrangement29.Height(90);
    return Values.empty;
  }

  static Object lambda454() {
    Levels.Levels.HorizontalArrangement29.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda455() {
    Levels.Levels.Spacer29.Text("");
    return Values.empty;
  }

  static Object lambda456() {
    Levels.Levels.Spacer29.Width(20);
    return Values.empty;
  }

  static Object lambda457() {
    // Levels57 leads row 29 (2·29−1 = 57).
    Levels.Levels.Levels57.Text("57");
    return Values.empty;
  }

  static Object lambda458() {
    Levels.Levels.Levels57.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda459() {
    Levels.Levels.Levels57.FontSize(20);
    return Values.empty;
  }

  static Object lambda460() {
    Levels.Levels.Levels57.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda461() {
    Levels.Levels.Levels58.Text("58");
    return Values.empty;
  }

  static Object lambda462() {
    Levels.Levels.Levels58.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda463() {
    Levels.Levels.Levels58.FontSize(20);
    return Values.empty;
  }

  static Object lambda464() {
    Levels.Levels.Levels58.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda465() {
    Levels.Levels.HorizontalArrangement30.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda466() {
    Levels.Levels.HorizontalArrangement30.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda467() {
    Levels.Levels.HorizontalArrangement30.Height(90);
    return Values.empty;
  }

  static Object lambda468() {
    Levels.Levels.HorizontalArrangement30.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda469() {
    Levels.Levels.Spacer30.Text("");
    return Values.empty;
  }

  static Object lambda470() {
    Levels.Levels.Spacer30.Width(20);
    return Values.empty;
  }

  static Object lambda471() {
    // Row 30 holds 59 and 60.
    Levels.Levels.Levels59.Text("59");
    return Values.empty;
  }

  static Object lambda472() {
    Levels.Levels.Levels59.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda473() {
    Levels.Levels.Levels59.FontSize(20);
    return Values.empty;
  }

  static Object lambda474() {
    Levels.Levels.Levels59.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda475() {
    Levels.Levels.Levels60.Text("60");
    return Values.empty;
  }

  static Object lambda476() {
    Levels.Levels.Levels60.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda477() {
    Levels.Levels.Levels60.FontSize(20);
    return Values.empty;
  }

  static Object lambda478() {
    Levels.Levels.Levels60.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda479() {
    Levels.Levels.HorizontalArrangement31.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda480() {
    Levels.Levels.HorizontalArrangement31.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda481() {
    Levels.Levels.HorizontalArrangement31.Height(90);
    return Values.empty;
  }

  static Object lambda482() {
    Levels.Levels.HorizontalArrangement31.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda483() {
    Levels.Levels.Spacer31.Text("");
    return Values.empty;
  }

  static Object lambda484() {
    Levels.Levels.Spacer31.Width(20);
    return Values.empty;
  }

  static Object lambda485() {
    // Levels61 heads row 31; 2·31−1 = 61.
    Levels.Levels.Levels61.Text("61");
    return Values.empty;
  }

  static Object lambda486() {
    Levels.Levels.Levels61.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda487() {
    Levels.Levels.Levels61.FontSize(20);
    return Values.empty;
  }

  static Object lambda488() {
    Levels.Levels.Levels61.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda489() {
    Levels.Levels.Levels62.Text("62");
    return Values.empty;
  }

  static Object lambda490() {
    Levels.Levels.Levels62.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda491() {
    Levels.Levels.Levels62.FontSize(20);
    return Values.empty;
  }

  static Object lambda492() {
    Levels.Levels.Levels62.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda493() {
    Levels.Levels.HorizontalArrangement32.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda494() {
    Levels.Levels.HorizontalArrangement32.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda495() {
    Levels.Levels.HorizontalArrangement32.Height(90);
    return Values.empty;
  }

  static Object lambda496() {
    Levels.Levels.HorizontalArrangement32.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda497() {
    Levels.Levels.Spacer32.Text("");
    return Values.empty;
  }

  static Object lambda498() {
    Levels.Levels.Spacer32.Width(20);
    return Values.empty;
  }

  static Object lambda499() {
    // Row 32 is the last full pair: 63 and 64.
    Levels.Levels.Levels63.Text("63");
    return Values.empty;
  }

  static Object lambda500() {
    Levels.Levels.Levels63.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda501() {
    Levels.Levels.Levels63.FontSize(20);
    return Values.empty;
  }

  static Object lambda502() {
    Levels.Levels.Levels63.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda503() {
    // Levels64 is the last second-column button (2·32 = 64); a partner in row 33 would have to be
    // 66.
    Levels.Levels.Levels64.Text("64");
    return Values.empty;
  }

  static Object lambda504() {
    Levels.Levels.Levels64.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda505() {
    Levels.Levels.Levels64.FontSize(20);
    return Values.empty;
  }

  static Object lambda506() {
    Levels.Levels.Levels64.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda507() {
    Levels.Levels.HorizontalArrangement33.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda508() {
    Levels.Levels.HorizontalArrangement33.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda509() {
    Levels.Levels.HorizontalArrangement33.Height(90);
    return Values.empty;
  }

  static Object lambda510() {
    Levels.Levels.HorizontalArrangement33.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda511() {
    Levels.Levels.Spacer33.Text("");
    return Values.empty;
  }

  static Object lambda512() {
    Levels.Levels.Spacer33.Width(20);
    return Values.empty;
  }

  static Object lambda513() {
    // Levels65 stands alone in row 33 (2·33−1 = 65) and is enabled only when the stored "level"
    // reaches 65.
    Levels.Levels.Levels65.Text("65");
    return Values.empty;
  }

  static Object lambda514() {
    Levels.Levels.Levels65.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda515() {
    Levels.Levels.Levels65.FontSize(20);
    return Values.empty;
  }

  static Object lambda516() {
    Levels.Levels.Levels65.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda517() {
    // VerticalArrangement4's settings run after the rows, but in tree order it sits above the
    // first row, so they size a gap above the grid, not below it.
    Levels.Levels.VerticalArrangement4.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda518() {
    Levels.Levels.VerticalArrangement4.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda519() {
    Levels.Levels.VerticalArrangement4.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda520() {
    // Same height 20 as the other gaps, giving the 100 total above the rows.
    Levels.Levels.VerticalArrangement4.Height(20);
    return Values.empty;
  }

  static Object lambda521() {
    Levels.Levels.VerticalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda522() {
    // VerticalArrangement5 is the last gap to be set up; only the clock and database settings
    // follow.
    Levels.Levels.VerticalArrangement5.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda523() {
    Levels.Levels.VerticalArrangement5.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda524() {
    Levels.Levels.VerticalArrangement5.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda525() {
    Levels.Levels.VerticalArrangement5.Height(20);
    return Values.empty;
  }

  static Object lambda526() {
    Levels.Levels.VerticalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda527() {
    // With a 1500 ms interval, the loading view stays for 1.5 seconds after the timer starts
    // before LoadClock$Timer swaps in the grid.
    Levels.Levels.LoadClock.TimerInterval(1500);
    return Values.empty;
  }

  static Object lambda528() {
    // Levels$Initialize looks for "level" in this namespace. If the value were stored under a
    // different namespace, the read would fall back to the default 1 and leave only Levels1
    // enabled.
    Levels.Levels.TinyDB1.Namespace("progress");
    return Values.empty;
  }
}
