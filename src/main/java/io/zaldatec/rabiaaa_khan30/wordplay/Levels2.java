/*
 * Builds the picker for levels 66 to 124 and ties each level button to saved progress. $define
 * records the component tree, binds 62 event selectors by name through handler, and queues every
 * other selector from 17 to 567, except 18, to run after creation. The ModuleMethods made for both
 * kinds all target the frame, which the constructor links back to this screen. The static lambdas
 * each set one property through the static Levels2 field. At start the loading view shows and the
 * list is hidden until LoadClock$Timer swaps them once. Levels2$Initialize enables buttons up to
 * the stored "level", and each click hands its number to play.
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
 * The Levels2 screen: the level picker for levels 66 to 124. Its frame, Levels2$frame, runs
 * each selector: the handlers below, then the designer lambdas, one property each.
 */
public class Levels2 extends Form {
  /** The running Levels2 screen, which the designer lambdas set up. */
  public static Levels2 Levels2;

  /**
   * Parent of LoadLabel only. No lambda changes its visibility, so it stays on screen until
   * LoadClock$Timer hides it and shows LevelsArrangement in its place; lambda11 and lambda13 make
   * it fill the screen so the label can sit in the centre.
   */
  public VerticalArrangement LoadArrangement;
  /**
   * Carries the "Loading..." text from lambda15, styled by lambda14 and lambda16 to lambda21; it
   * is the only thing a user sees between screen start and the first LoadClock Timer event.
   */
  public Label LoadLabel;
  /**
   * Scrolling parent of the two heading labels, the six vertical arrangements and all 30 button
   * rows. lambda26 starts it hidden, and LoadClock$Timer is the only code in this class that makes
   * it visible again.
   */
  public VerticalScrollArrangement LevelsArrangement;
  /**
   * Page heading set by lambda28 to lambda34 and lambda36: the text "Levels 66 - 124", size 24,
   * bold, white, centred and full width, which repeats the screen title that lambda7 hides.
   */
  public Label Label1;
  /**
   * Second heading with the unlock rule as its text (lambda35), styled by lambda37 to lambda43
   * like Label1 but at font size 16.
   */
  public Label Label2;
  /**
   * VerticalArrangement1 to VerticalArrangement6 have no children in $define; all six are added
   * before HorizontalArrangement1, so they sit between the headings and the first row, and the
   * first five get a height of 20 and full width from their lambdas.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  /**
   * Row 1 of 30. Each row holds a button, a spacer label and a button in that order, so row r
   * carries levels 64 + 2r and 65 + 2r; r = 1 gives 66 and 67, r = 29 gives 122 and 123.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Level buttons are named "Levels" plus the level number, and Levels2$Initialize finds each one
   * by building exactly that text, so a renamed button would no longer be found by its loop over
   * 66 to 124.
   */
  public Button Levels66;
  /**
   * Spacer labels have empty text and width 20 (lambda62 and lambda63 here); they exist only to
   * hold the two buttons of a row apart.
   */
  public Label Spacer1;
  public Button Levels67;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Levels68;
  public Label Spacer2;
  public Button Levels69;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Levels70;
  public Label Spacer3;
  public Button Levels71;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Levels72;
  public Label Spacer4;
  public Button Levels73;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Levels74;
  public Label Spacer5;
  public Button Levels75;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Levels76;
  public Label Spacer6;
  public Button Levels77;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Levels78;
  public Label Spacer7;
  public Button Levels79;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Levels80;
  public Label Spacer8;
  public Button Levels81;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Levels82;
  public Label Spacer9;
  public Button Levels83;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Levels84;
  public Label Spacer10;
  public Button Levels85;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Levels86;
  public Label Spacer11;
  public Button Levels87;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Levels88;
  public Label Spacer12;
  public Button Levels89;
  public HorizontalArrangement HorizontalArrangement13;
  public Button Levels90;
  public Label Spacer13;
  public Button Levels91;
  public HorizontalArrangement HorizontalArrangement14;
  public Button Levels92;
  public Label Spacer14;
  public Button Levels93;
  public HorizontalArrangement HorizontalArrangement15;
  public Button Levels94;
  public Label Spacer15;
  public Button Levels95;
  public HorizontalArrangement HorizontalArrangement16;
  public Button Levels96;
  public Label Spacer16;
  public Button Levels97;
  public HorizontalArrangement HorizontalArrangement17;
  public Button Levels98;
  public Label Spacer17;
  public Button Levels99;
  public HorizontalArrangement HorizontalArrangement18;
  /**
   * First three-digit level; nothing in the naming changes, since "Levels" + 100 in
   * Levels2$Initialize gives "Levels100" just as it gives "Levels99" one step before.
   */
  public Button Levels100;
  public Label Spacer18;
  public Button Levels101;
  public HorizontalArrangement HorizontalArrangement19;
  public Button Levels102;
  public Label Spacer19;
  public Button Levels103;
  public HorizontalArrangement HorizontalArrangement20;
  public Button Levels104;
  public Label Spacer20;
  public Button Levels105;
  public HorizontalArrangement HorizontalArrangement21;
  public Button Levels106;
  public Label Spacer21;
  public Button Levels107;
  public HorizontalArrangement HorizontalArrangement22;
  public Button Levels108;
  public Label Spacer22;
  public Button Levels109;
  public HorizontalArrangement HorizontalArrangement23;
  public Button Levels110;
  public Label Spacer23;
  public Button Levels111;
  public HorizontalArrangement HorizontalArrangement24;
  public Button Levels112;
  public Label Spacer24;
  public Button Levels113;
  public HorizontalArrangement HorizontalArrangement25;
  public Button Levels114;
  public Label Spacer25;
  public Button Levels115;
  public HorizontalArrangement HorizontalArrangement26;
  public Button Levels116;
  public Label Spacer26;
  public Button Levels117;
  public HorizontalArrangement HorizontalArrangement27;
  public Button Levels118;
  public Label Spacer27;
  public Button Levels119;
  public HorizontalArrangement HorizontalArrangement28;
  public Button Levels120;
  public Label Spacer28;
  public Button Levels121;
  public HorizontalArrangement HorizontalArrangement29;
  public Button Levels122;
  public Label Spacer29;
  public Button Levels123;
  /**
   * Last row. The 59 levels fill 29 rows of two with one left over, so this row holds only
   * Levels124 and Spacer30 and has no button after its spacer.
   */
  public HorizontalArrangement HorizontalArrangement30;
  public Button Levels124;
  public Label Spacer30;
  /**
   * Drives the loading delay: lambda488 sets TimerInterval to 1500, and its Timer handler swaps
   * the loading view for the list and then disables itself, so it acts once.
   */
  public Clock LoadClock;
  /**
   * Progress store read by Levels2$Initialize under the key "level". lambda489 sets its Namespace
   * to "progress", so progress is seen here only if it was saved under that same namespace. This
   * screen reads it and never writes it.
   */
  public TinyDB TinyDB1;

  /**
   * Target of every ModuleMethod built in $define, both the named handler entries and the unnamed
   * after-creation entries; it is created with the instance, before the constructor body runs.
   */
  final Levels2$frame frame = new Levels2$frame();
  /**
   * Selectors already bound by handler. The loop at the end of $define checks it so that no
   * handler selector is also queued as an after-creation entry; as a set, a selector bound twice
   * is recorded once.
   */
  private final Set<Integer> handlers = new HashSet<>();

  /**
   * Field initializers have created frame before this body runs, so $main can be set right away;
   * each ModuleMethod made later holds the frame, and $main is what links that frame to this
   * screen.
   */
  public Levels2() {
    frame.$main = this;
  }

  /**
   * Records the components in tree order, binds each handler to its selector, and hands every
   * other zero-argument selector, a designer lambda, to run after the components are made.
   */
  public void $define() {
    // Every lambda dereferences Levels2.Levels2, so the static field is set before anything else
    // in $define, and well before the loop at the end queues them; if it were still null when a
    // lambda ran, the property access would throw NullPointerException.
    Levels2 = this;
    // Each call names the parent first. "Levels2" is the screen itself, and every other parent
    // used below was added by an earlier call, so a parent always comes before its children in
    // this list; the last argument is null throughout.
    addToComponents("Levels2", VerticalArrangement.class, "LoadArrangement", null);
    addToComponents("LoadArrangement", Label.class, "LoadLabel", null);
    // Added after LoadArrangement, so in tree order the loading view comes first and the scrolling
    // list, with its labels, six vertical arrangements and 30 rows, follows it.
    addToComponents("Levels2", VerticalScrollArrangement.class, "LevelsArrangement", null);
    addToComponents("LevelsArrangement", Label.class, "Label1", null);
    addToComponents("LevelsArrangement", Label.class, "Label2", null);
    // The six vertical arrangements are added back to back and before any row, so they stack
    // together between Label2 and HorizontalArrangement1.
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement1", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement2", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement3", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement4", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement5", null);
    addToComponents("LevelsArrangement", VerticalArrangement.class, "VerticalArrangement6", null);
    // Rows follow a fixed four-call pattern: the row under LevelsArrangement, then its left
    // button, its spacer and its right button, each naming that row as parent.
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement1", null);
    addToComponents("HorizontalArrangement1", Button.class, "Levels66", null);
    addToComponents("HorizontalArrangement1", Label.class, "Spacer1", null);
    addToComponents("HorizontalArrangement1", Button.class, "Levels67", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement2", null);
    addToComponents("HorizontalArrangement2", Button.class, "Levels68", null);
    addToComponents("HorizontalArrangement2", Label.class, "Spacer2", null);
    addToComponents("HorizontalArrangement2", Button.class, "Levels69", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement3", null);
    addToComponents("HorizontalArrangement3", Button.class, "Levels70", null);
    addToComponents("HorizontalArrangement3", Label.class, "Spacer3", null);
    addToComponents("HorizontalArrangement3", Button.class, "Levels71", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement4", null);
    addToComponents("HorizontalArrangement4", Button.class, "Levels72", null);
    addToComponents("HorizontalArrangement4", Label.class, "Spacer4", null);
    addToComponents("HorizontalArrangement4", Button.class, "Levels73", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement5", null);
    addToComponents("HorizontalArrangement5", Button.class, "Levels74", null);
    addToComponents("HorizontalArrangement5", Label.class, "Spacer5", null);
    addToComponents("HorizontalArrangement5", Button.class, "Levels75", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement6", null);
    addToComponents("HorizontalArrangement6", Button.class, "Levels76", null);
    addToComponents("HorizontalArrangement6", Label.class, "Spacer6", null);
    addToComponents("HorizontalArrangement6", Button.class, "Levels77", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement7", null);
    addToComponents("HorizontalArrangement7", Button.class, "Levels78", null);
    addToComponents("HorizontalArrangement7", Label.class, "Spacer7", null);
    addToComponents("HorizontalArrangement7", Button.class, "Levels79", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement8", null);
    addToComponents("HorizontalArrangement8", Button.class, "Levels80", null);
    addToComponents("HorizontalArrangement8", Label.class, "Spacer8", null);
    addToComponents("HorizontalArrangement8", Button.class, "Levels81", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement9", null);
    addToComponents("HorizontalArrangement9", Button.class, "Levels82", null);
    addToComponents("HorizontalArrangement9", Label.class, "Spacer9", null);
    addToComponents("HorizontalArrangement9", Button.class, "Levels83", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement10", null);
    addToComponents("HorizontalArrangement10", Button.class, "Levels84", null);
    addToComponents("HorizontalArrangement10", Label.class, "Spacer10", null);
    addToComponents("HorizontalArrangement10", Button.class, "Levels85", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement11", null);
    addToComponents("HorizontalArrangement11", Button.class, "Levels86", null);
    addToComponents("HorizontalArrangement11", Label.class, "Spacer11", null);
    addToComponents("HorizontalArrangement11", Button.class, "Levels87", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement12", null);
    addToComponents("HorizontalArrangement12", Button.class, "Levels88", null);
    addToComponents("HorizontalArrangement12", Label.class, "Spacer12", null);
    addToComponents("HorizontalArrangement12", Button.class, "Levels89", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement13", null);
    addToComponents("HorizontalArrangement13", Button.class, "Levels90", null);
    addToComponents("HorizontalArrangement13", Label.class, "Spacer13", null);
    addToComponents("HorizontalArrangement13", Button.class, "Levels91", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement14", null);
    addToComponents("HorizontalArrangement14", Button.class, "Levels92", null);
    addToComponents("HorizontalArrangement14", Label.class, "Spacer14", null);
    addToComponents("HorizontalArrangement14", Button.class, "Levels93", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement15", null);
    addToComponents("HorizontalArrangement15", Button.class, "Levels94", null);
    addToComponents("HorizontalArrangement15", Label.class, "Spacer15", null);
    addToComponents("HorizontalArrangement15", Button.class, "Levels95", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement16", null);
    addToComponents("HorizontalArrangement16", Button.class, "Levels96", null);
    addToComponents("HorizontalArrangement16", Label.class, "Spacer16", null);
    addToComponents("HorizontalArrangement16", Button.class, "Levels97", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement17", null);
    addToComponents("HorizontalArrangement17", Button.class, "Levels98", null);
    addToComponents("HorizontalArrangement17", Label.class, "Spacer17", null);
    addToComponents("HorizontalArrangement17", Button.class, "Levels99", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement18", null);
    addToComponents("HorizontalArrangement18", Button.class, "Levels100", null);
    addToComponents("HorizontalArrangement18", Label.class, "Spacer18", null);
    addToComponents("HorizontalArrangement18", Button.class, "Levels101", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement19", null);
    addToComponents("HorizontalArrangement19", Button.class, "Levels102", null);
    addToComponents("HorizontalArrangement19", Label.class, "Spacer19", null);
    addToComponents("HorizontalArrangement19", Button.class, "Levels103", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement20", null);
    addToComponents("HorizontalArrangement20", Button.class, "Levels104", null);
    addToComponents("HorizontalArrangement20", Label.class, "Spacer20", null);
    addToComponents("HorizontalArrangement20", Button.class, "Levels105", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement21", null);
    addToComponents("HorizontalArrangement21", Button.class, "Levels106", null);
    addToComponents("HorizontalArrangement21", Label.class, "Spacer21", null);
    addToComponents("HorizontalArrangement21", Button.class, "Levels107", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement22", null);
    addToComponents("HorizontalArrangement22", Button.class, "Levels108", null);
    addToComponents("HorizontalArrangement22", Label.class, "Spacer22", null);
    addToComponents("HorizontalArrangement22", Button.class, "Levels109", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement23", null);
    addToComponents("HorizontalArrangement23", Button.class, "Levels110", null);
    addToComponents("HorizontalArrangement23", Label.class, "Spacer23", null);
    addToComponents("HorizontalArrangement23", Button.class, "Levels111", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement24", null);
    addToComponents("HorizontalArrangement24", Button.class, "Levels112", null);
    addToComponents("HorizontalArrangement24", Label.class, "Spacer24", null);
    addToComponents("HorizontalArrangement24", Button.class, "Levels113", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement25", null);
    addToComponents("HorizontalArrangement25", Button.class, "Levels114", null);
    addToComponents("HorizontalArrangement25", Label.class, "Spacer25", null);
    addToComponents("HorizontalArrangement25", Button.class, "Levels115", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement26", null);
    addToComponents("HorizontalArrangement26", Button.class, "Levels116", null);
    addToComponents("HorizontalArrangement26", Label.class, "Spacer26", null);
    addToComponents("HorizontalArrangement26", Button.class, "Levels117", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement27", null);
    addToComponents("HorizontalArrangement27", Button.class, "Levels118", null);
    addToComponents("HorizontalArrangement27", Label.class, "Spacer27", null);
    addToComponents("HorizontalArrangement27", Button.class, "Levels119", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement28", null);
    addToComponents("HorizontalArrangement28", Button.class, "Levels120", null);
    addToComponents("HorizontalArrangement28", Label.class, "Spacer28", null);
    addToComponents("HorizontalArrangement28", Button.class, "Levels121", null);
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement29", null);
    addToComponents("HorizontalArrangement29", Button.class, "Levels122", null);
    addToComponents("HorizontalArrangement29", Label.class, "Spacer29", null);
    addToComponents("HorizontalArrangement29", Button.class, "Levels123", null);
    // Row 30 takes three calls instead of four because level 124 has no partner: 29 × 2 + 1 = 59
    // buttons, which is exactly levels 66 to 124.
    addToComponents("LevelsArrangement", HorizontalArrangement.class, "HorizontalArrangement30", null);
    addToComponents("HorizontalArrangement30", Button.class, "Levels124", null);
    addToComponents("HorizontalArrangement30", Label.class, "Spacer30", null);
    // The clock and the database are added directly under the screen, not under either
    // arrangement, so hiding an arrangement does not touch them.
    addToComponents("Levels2", Clock.class, "LoadClock", null);
    addToComponents("Levels2", TinyDB.class, "TinyDB1", null);
    // Every one of the 62 handler calls passes 0 as the argument count, and every matching handler
    // method below takes no parameters.
    handler("Levels2", "Initialize", 66, 0);
    // Bound like Initialize, to the screen itself; its method ends the activity.
    handler("Levels2", "BackPressed", 67, 0);
    // Button selectors come in pairs per row, 86 and 91 for row 1, 102 and 107 for row 2; each
    // row's left selector is 16 past the previous row's, and the right one is 5 past the left, up
    // to 550 for Levels124.
    handler("Levels66", "Click", 86, 0);
    handler("Levels67", "Click", 91, 0);
    handler("Levels68", "Click", 102, 0);
    handler("Levels69", "Click", 107, 0);
    handler("Levels70", "Click", 118, 0);
    handler("Levels71", "Click", 123, 0);
    handler("Levels72", "Click", 134, 0);
    handler("Levels73", "Click", 139, 0);
    handler("Levels74", "Click", 150, 0);
    handler("Levels75", "Click", 155, 0);
    handler("Levels76", "Click", 166, 0);
    handler("Levels77", "Click", 171, 0);
    handler("Levels78", "Click", 182, 0);
    handler("Levels79", "Click", 187, 0);
    handler("Levels80", "Click", 198, 0);
    handler("Levels81", "Click", 203, 0);
    handler("Levels82", "Click", 214, 0);
    handler("Levels83", "Click", 219, 0);
    handler("Levels84", "Click", 230, 0);
    handler("Levels85", "Click", 235, 0);
    handler("Levels86", "Click", 246, 0);
    handler("Levels87", "Click", 251, 0);
    handler("Levels88", "Click", 262, 0);
    handler("Levels89", "Click", 267, 0);
    handler("Levels90", "Click", 278, 0);
    handler("Levels91", "Click", 283, 0);
    handler("Levels92", "Click", 294, 0);
    handler("Levels93", "Click", 299, 0);
    handler("Levels94", "Click", 310, 0);
    handler("Levels95", "Click", 315, 0);
    handler("Levels96", "Click", 326, 0);
    handler("Levels97", "Click", 331, 0);
    handler("Levels98", "Click", 342, 0);
    handler("Levels99", "Click", 347, 0);
    handler("Levels100", "Click", 358, 0);
    handler("Levels101", "Click", 363, 0);
    handler("Levels102", "Click", 374, 0);
    handler("Levels103", "Click", 379, 0);
    handler("Levels104", "Click", 390, 0);
    handler("Levels105", "Click", 395, 0);
    handler("Levels106", "Click", 406, 0);
    handler("Levels107", "Click", 411, 0);
    handler("Levels108", "Click", 422, 0);
    handler("Levels109", "Click", 427, 0);
    handler("Levels110", "Click", 438, 0);
    handler("Levels111", "Click", 443, 0);
    handler("Levels112", "Click", 454, 0);
    handler("Levels113", "Click", 459, 0);
    handler("Levels114", "Click", 470, 0);
    handler("Levels115", "Click", 475, 0);
    handler("Levels116", "Click", 486, 0);
    handler("Levels117", "Click", 491, 0);
    handler("Levels118", "Click", 502, 0);
    handler("Levels119", "Click", 507, 0);
    handler("Levels120", "Click", 518, 0);
    handler("Levels121", "Click", 523, 0);
    handler("Levels122", "Click", 534, 0);
    handler("Levels123", "Click", 539, 0);
    // Levels124 is the only button with no right-hand neighbour; its selector 550 follows the same
    // step of 16 from 534.
    handler("Levels124", "Click", 550, 0);
    // Bound last among the handlers, but still before the loop below, which is what keeps 565 out
    // of the after-creation queue.
    handler("LoadClock", "Timer", 565, 0);
    // Queues the rest in ascending order. The range 17 to 567 holds 551 selectors; dropping 18
    // leaves 550; dropping the 62 handler selectors, all inside the range, leaves 488
    // after-creation entries.
    for (int selector = 17; selector <= 567; selector++) {
      // The handlers check is why every handler call must come before this loop: a selector bound
      // afterwards would already have been queued here as well.
      if (selector != 18 && !handlers.contains(selector)) {
        // Deferred entries carry a null name and zero arguments, while handler entries carry a
        // component$event symbol; only the named ones are entered in the form environment.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
  }

  /**
   * Binds one event. The same symbol names the ModuleMethod and its form-environment entry,
   * addToEvents records the component and event pair, and the selector is noted so the loop in
   * $define skips it.
   */
  private void handler(String component, String event, int selector, int arguments) {
    // The symbol joins component and event with "$"; for example ("Levels90", "Click") gives
    // Levels90$Click, the same text as the Java method name of that handler.
    Symbol name = Symbol.valueOf(component + "$" + event);
    // The arguments value goes straight into the ModuleMethod; each call in $define passes 0.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arguments));
    addToEvents(component, event);
    // Recorded on every binding, so handlers always matches what was bound; it is read only by the
    // loop in $define.
    handlers.add(selector);
  }

  /** Level K is open once every level before it is solved: the "level" stored is the highest open. */
  public Object Levels2$Initialize() {
    // GetValue returns the default 1 when nothing is stored under "level", and 1 is below 66, so
    // with no saved progress every button here ends up disabled. intValue truncates a stored
    // fraction, so 70.9 becomes 70; a stored value that is not a Number fails this cast. The read
    // uses whatever namespace TinyDB1 has at that moment, and lambda489 is what sets "progress".
    int unlocked = ((Number) TinyDB1.GetValue("level", 1)).intValue();
    // Sets Enabled on all 59 buttons both ways, so none keeps an earlier state. With 70 stored, 66
    // to 70 are enabled and 71 to 124 disabled; a stored 124 or more enables them all.
    for (int k = 66; k <= 124; k++) {
      ((Button) lookupInFormEnvironment(Symbol.valueOf("Levels" + k))).Enabled(k <= unlocked);
    }
    // Every Object-returning method in this class ends with Values.empty instead of returning
    // null.
    return Values.empty;
  }

  /**
   * Ends this screen's activity. Nothing is saved first, because this screen only reads progress
   * and never writes it.
   */
  public Object Levels2$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  /**
   * Runs when LoadClock fires, about 1500 ms after it starts given lambda488's interval; the
   * loading view goes and the list, hidden by lambda26, appears.
   */
  public Object LoadClock$Timer() {
    // Hiding comes first so that the two views are never both shown once the swap is done.
    LoadArrangement.Visible(false);
    LevelsArrangement.Visible(true);
    // Turning the timer off makes the swap happen once per screen; left on, the clock would fire
    // every 1500 ms and repeat the same two visibility calls.
    LoadClock.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Each click handler only forwards its own level number to play. play makes no check of its own,
   * so the Enabled settings from Levels2$Initialize decide which levels can be started from here.
   */
  public Object Levels66$Click() {
    // The literal passed always equals the digits in the method name, 66 here, so adding a level
    // means adding a button, a handler call in $define and a method like this with its number.
    return play(66);
  }

  public Object Levels67$Click() {
    return play(67);
  }

  public Object Levels68$Click() {
    return play(68);
  }

  public Object Levels69$Click() {
    return play(69);
  }

  public Object Levels70$Click() {
    return play(70);
  }

  public Object Levels71$Click() {
    return play(71);
  }

  public Object Levels72$Click() {
    return play(72);
  }

  public Object Levels73$Click() {
    return play(73);
  }

  public Object Levels74$Click() {
    return play(74);
  }

  public Object Levels75$Click() {
    return play(75);
  }

  /**
   * Same forwarding as every click handler: a tap on Levels76 reaches play with 76.
   */
  public Object Levels76$Click() {
    return play(76);
  }

  public Object Levels77$Click() {
    return play(77);
  }

  public Object Levels78$Click() {
    return play(78);
  }

  public Object Levels79$Click() {
    return play(79);
  }

  public Object Levels80$Click() {
    return play(80);
  }

  public Object Levels81$Click() {
    return play(81);
  }

  public Object Levels82$Click() {
    return play(82);
  }

  public Object Levels83$Click() {
    return play(83);
  }

  public Object Levels84$Click() {
    return play(84);
  }

  public Object Levels85$Click() {
    return play(85);
  }

  public Object Levels86$Click() {
    return play(86);
  }

  public Object Levels87$Click() {
    return play(87);
  }

  public Object Levels88$Click() {
    return play(88);
  }

  public Object Levels89$Click() {
    return play(89);
  }

  /**
   * The number given to play comes from this literal, not from the button's Text set in lambda232;
   * changing that text would not change the level opened.
   */
  public Object Levels90$Click() {
    return play(90);
  }

  public Object Levels91$Click() {
    return play(91);
  }

  public Object Levels92$Click() {
    return play(92);
  }

  public Object Levels93$Click() {
    return play(93);
  }

  public Object Levels94$Click() {
    return play(94);
  }

  public Object Levels95$Click() {
    return play(95);
  }

  public Object Levels96$Click() {
    return play(96);
  }

  public Object Levels97$Click() {
    return play(97);
  }

  public Object Levels98$Click() {
    return play(98);
  }

  public Object Levels99$Click() {
    return play(99);
  }

  /**
   * First three-digit handler; nothing differs from the two-digit ones besides the number.
   */
  public Object Levels100$Click() {
    return play(100);
  }

  public Object Levels101$Click() {
    return play(101);
  }

  public Object Levels102$Click() {
    return play(102);
  }

  public Object Levels103$Click() {
    return play(103);
  }

  public Object Levels104$Click() {
    return play(104);
  }

  public Object Levels105$Click() {
    return play(105);
  }

  public Object Levels106$Click() {
    return play(106);
  }

  public Object Levels107$Click() {
    return play(107);
  }

  public Object Levels108$Click() {
    return play(108);
  }

  public Object Levels109$Click() {
    return play(109);
  }

  public Object Levels110$Click() {
    return play(110);
  }

  public Object Levels111$Click() {
    return play(111);
  }

  /**
   * Reached only while Levels112 is enabled, that is when the stored level is 112 or more.
   */
  public Object Levels112$Click() {
    return play(112);
  }

  public Object Levels113$Click() {
    return play(113);
  }

  public Object Levels114$Click() {
    return play(114);
  }

  public Object Levels115$Click() {
    return play(115);
  }

  public Object Levels116$Click() {
    return play(116);
  }

  public Object Levels117$Click() {
    return play(117);
  }

  public Object Levels118$Click() {
    return play(118);
  }

  public Object Levels119$Click() {
    return play(119);
  }

  public Object Levels120$Click() {
    return play(120);
  }

  public Object Levels121$Click() {
    return play(121);
  }

  public Object Levels122$Click() {
    return play(122);
  }

  public Object Levels123$Click() {
    return play(123);
  }

  /**
   * Last click handler. Its button is alone in row 30, and its level number is the top of the
   * range that Levels2$Initialize loops over.
   */
  public Object Levels124$Click() {
    return play(124);
  }

  /** Opens the game screen at that level. */
  private Object play(int level) {
    // The level goes along as the start value for the screen named "copy2"; clicking Levels90, for
    // example, passes 90.
    switchFormWithStartValue("copy2", level);
    return Values.empty;
  }

  /**
   * Each lambda sets one property and returns Values.empty. All are static and reach the screen
   * through Levels2.Levels2. This one sets the title text, which lambda7 hides with
   * TitleVisible(false), so Label1 shows the same words on the page.
   */
  static Object lambda2() {
    Levels2.Levels2.Title("Levels 66 - 124");
    return Values.empty;
  }

  /**
   * Dark grey page. The arrangements and labels set BackgroundColor to COLOR_NONE, so this colour
   * shows behind them.
   */
  static Object lambda3() {
    Levels2.Levels2.BackgroundColor(COLOR_DKGRAY);
    return Values.empty;
  }

  /**
   * Centres the screen's children across; together with lambda5 they stack from the top.
   */
  static Object lambda4() {
    Levels2.Levels2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda5() {
    Levels2.Levels2.AlignVertical(GRAVITY_TOP);
    return Values.empty;
  }

  /**
   * LoadArrangement centres its label both ways (with lambda10) and fills the screen (lambda11,
   * lambda13), which keeps "Loading..." in the middle while the list is hidden.
   */
  static Object lambda6() {
    Levels2.Levels2.LoadArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda7() {
    Levels2.Levels2.TitleVisible(false);
    return Values.empty;
  }

  /**
   * The screen itself does not scroll; scrolling through the 30 rows comes from LevelsArrangement,
   * a VerticalScrollArrangement.
   */
  static Object lambda8() {
    Levels2.Levels2.Scrollable(false);
    return Values.empty;
  }

  /**
   * Fixes the screen in portrait orientation.
   */
  static Object lambda9() {
    Levels2.Levels2.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda10() {
    Levels2.Levels2.LoadArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda11() {
    Levels2.Levels2.LoadArrangement.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda12() {
    Levels2.Levels2.LoadArrangement.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda13() {
    Levels2.Levels2.LoadArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * LoadLabel styling runs from here to lambda21: size 22, the "Loading..." text, white, centred,
   * bold, full width and no background.
   */
  static Object lambda14() {
    Levels2.Levels2.LoadLabel.FontSize(22);
    return Values.empty;
  }

  static Object lambda15() {
    Levels2.Levels2.LoadLabel.Text("Loading...");
    return Values.empty;
  }

  static Object lambda16() {
    Levels2.Levels2.LoadLabel.TextColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda17() {
    Levels2.Levels2.LoadLabel.TextAlignment(ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda18() {
    Levels2.Levels2.LoadLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda19() {
    Levels2.Levels2.LoadLabel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda20() {
    Levels2.Levels2.LoadLabel.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda21() {
    Levels2.Levels2.LoadLabel.HasMargins(true);
    return Values.empty;
  }

  /**
   * LevelsArrangement centres its rows across, fills the screen (lambda25, lambda27) and has no
   * background.
   */
  static Object lambda22() {
    Levels2.Levels2.LevelsArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda23() {
    Levels2.Levels2.LevelsArrangement.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda24() {
    Levels2.Levels2.LevelsArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda25() {
    Levels2.Levels2.LevelsArrangement.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Starts the list hidden. LoadClock$Timer is the only code that makes it visible, so until the
   * clock fires only the loading view can be seen.
   */
  static Object lambda26() {
    Levels2.Levels2.LevelsArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda27() {
    Levels2.Levels2.LevelsArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Same text as the hidden screen title from lambda2.
   */
  static Object lambda28() {
    Levels2.Levels2.Label1.Text("Levels 66 - 124");
    return Values.empty;
  }

  static Object lambda29() {
    Levels2.Levels2.Label1.TextColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda30() {
    Levels2.Levels2.Label1.FontSize(24);
    return Values.empty;
  }

  static Object lambda31() {
    Levels2.Levels2.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda32() {
    Levels2.Levels2.Label1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda33() {
    Levels2.Levels2.Label1.TextAlignment(ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda34() {
    Levels2.Levels2.Label1.HasMargins(true);
    return Values.empty;
  }

  /**
   * The line under the heading stating the unlock rule that Levels2$Initialize applies.
   */
  static Object lambda35() {
    Levels2.Levels2.Label2.Text("Solve a level to open the next one");
    return Values.empty;
  }

  /**
   * Sets Label1, not Label2, though it falls among Label2's lambdas; each lambda touches one
   * property, so its place in the list changes nothing else.
   */
  static Object lambda36() {
    Levels2.Levels2.Label1.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda37() {
    Levels2.Levels2.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda38() {
    Levels2.Levels2.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda39() {
    Levels2.Levels2.Label2.TextColor(COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda40() {
    Levels2.Levels2.Label2.TextAlignment(ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda41() {
    Levels2.Levels2.Label2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda42() {
    Levels2.Levels2.Label2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda43() {
    Levels2.Levels2.Label2.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  /**
   * VerticalArrangement1 to VerticalArrangement5 each get centred alignment, no background, full
   * width and height 20; VerticalArrangement3's width comes later, in lambda474.
   */
  static Object lambda44() {
    Levels2.Levels2.VerticalArrangement1.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda45() {
    Levels2.Levels2.VerticalArrangement1.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda46() {
    Levels2.Levels2.VerticalArrangement1.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda47() {
    Levels2.Levels2.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * A height of 20 on an empty arrangement is all it adds to the layout.
   */
  static Object lambda48() {
    Levels2.Levels2.VerticalArrangement1.Height(20);
    return Values.empty;
  }

  static Object lambda49() {
    Levels2.Levels2.VerticalArrangement2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda50() {
    Levels2.Levels2.VerticalArrangement2.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda51() {
    Levels2.Levels2.VerticalArrangement2.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda52() {
    Levels2.Levels2.VerticalArrangement2.Height(20);
    return Values.empty;
  }

  static Object lambda53() {
    Levels2.Levels2.VerticalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda54() {
    Levels2.Levels2.VerticalArrangement3.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda55() {
    Levels2.Levels2.VerticalArrangement3.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda56() {
    Levels2.Levels2.VerticalArrangement3.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda57() {
    Levels2.Levels2.VerticalArrangement3.Height(20);
    return Values.empty;
  }

  /**
   * Each row is centred both ways, 90 high and full width, by four lambdas in a row, lambda58 to
   * lambda61 for row 1.
   */
  static Object lambda58() {
    Levels2.Levels2.HorizontalArrangement1.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda59() {
    Levels2.Levels2.HorizontalArrangement1.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda60() {
    // Fixed row height of 90, shared by all 30 rows.
    Levels2.Levels2.HorizontalArrangement1.Height(90);
    return Values.empty;
  }

  static Object lambda61() {
    Levels2.Levels2.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Spacer labels get empty text and a width of 20, which is the gap between a row's two buttons.
   */
  static Object lambda62() {
    Levels2.Levels2.Spacer1.Text("");
    return Values.empty;
  }

  static Object lambda63() {
    Levels2.Levels2.Spacer1.Width(20);
    return Values.empty;
  }

  /**
   * Each button gets text equal to its level number, orange, size 20 and rounded, by four lambdas,
   * lambda64 to lambda67 for Levels66.
   */
  static Object lambda64() {
    Levels2.Levels2.Levels66.Text("66");
    return Values.empty;
  }

  static Object lambda65() {
    Levels2.Levels2.Levels66.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda66() {
    Levels2.Levels2.Levels66.FontSize(20);
    return Values.empty;
  }

  static Object lambda67() {
    Levels2.Levels2.Levels66.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda68() {
    Levels2.Levels2.Levels67.Text("67");
    return Values.empty;
  }

  static Object lambda69() {
    Levels2.Levels2.Levels67.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda70() {
    Levels2.Levels2.Levels67.FontSize(20);
    return Values.empty;
  }

  static Object lambda71() {
    Levels2.Levels2.Levels67.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 2 repeats row 1 with the next names. A full row uses 14 lambdas: four for the row, two for
   * the spacer and four for each button, so row r starts at lambda 58 + 14(r − 1).
   */
  static Object lambda72() {
    Levels2.Levels2.HorizontalArrangement2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda73() {
    Levels2.Levels2.HorizontalArrangement2.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda74() {
    Levels2.Levels2.HorizontalArrangement2.Height(90);
    return Values.empty;
  }

  static Object lambda75() {
    Levels2.Levels2.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda76() {
    Levels2.Levels2.Spacer2.Text("");
    return Values.empty;
  }

  static Object lambda77() {
    Levels2.Levels2.Spacer2.Width(20);
    return Values.empty;
  }

  static Object lambda78() {
    Levels2.Levels2.Levels68.Text("68");
    return Values.empty;
  }

  static Object lambda79() {
    Levels2.Levels2.Levels68.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda80() {
    Levels2.Levels2.Levels68.FontSize(20);
    return Values.empty;
  }

  static Object lambda81() {
    Levels2.Levels2.Levels68.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda82() {
    Levels2.Levels2.Levels69.Text("69");
    return Values.empty;
  }

  static Object lambda83() {
    Levels2.Levels2.Levels69.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda84() {
    Levels2.Levels2.Levels69.FontSize(20);
    return Values.empty;
  }

  static Object lambda85() {
    Levels2.Levels2.Levels69.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 3 starts at 58 + 14 × 2 = 86, as the pattern from lambda72 gives.
   */
  static Object lambda86() {
    Levels2.Levels2.HorizontalArrangement3.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda87() {
    Levels2.Levels2.HorizontalArrangement3.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda88() {
    Levels2.Levels2.HorizontalArrangement3.Height(90);
    return Values.empty;
  }

  static Object lambda89() {
    Levels2.Levels2.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda90() {
    Levels2.Levels2.Spacer3.Text("");
    return Values.empty;
  }

  static Object lambda91() {
    Levels2.Levels2.Spacer3.Width(20);
    return Values.empty;
  }

  /**
   * Levels70's text; its click handler passes the same number, 70, to play.
   */
  static Object lambda92() {
    Levels2.Levels2.Levels70.Text("70");
    return Values.empty;
  }

  static Object lambda93() {
    Levels2.Levels2.Levels70.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda94() {
    Levels2.Levels2.Levels70.FontSize(20);
    return Values.empty;
  }

  static Object lambda95() {
    Levels2.Levels2.Levels70.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda96() {
    Levels2.Levels2.Levels71.Text("71");
    return Values.empty;
  }

  static Object lambda97() {
    Levels2.Levels2.Levels71.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda98() {
    Levels2.Levels2.Levels71.FontSize(20);
    return Values.empty;
  }

  static Object lambda99() {
    Levels2.Levels2.Levels71.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda100() {
    Levels2.Levels2.HorizontalArrangement4.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda101() {
    Levels2.Levels2.HorizontalArrangement4.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda102() {
    Levels2.Levels2.HorizontalArrangement4.Height(90);
    return Values.empty;
  }

  static Object lambda103() {
    Levels2.Levels2.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda104() {
    Levels2.Levels2.Spacer4.Text("");
    return Values.empty;
  }

  static Object lambda105() {
    Levels2.Levels2.Spacer4.Width(20);
    return Values.empty;
  }

  static Object lambda106() {
    Levels2.Levels2.Levels72.Text("72");
    return Values.empty;
  }

  static Object lambda107() {
    Levels2.Levels2.Levels72.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda108() {
    Levels2.Levels2.Levels72.FontSize(20);
    return Values.empty;
  }

  static Object lambda109() {
    Levels2.Levels2.Levels72.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda110() {
    Levels2.Levels2.Levels73.Text("73");
    return Values.empty;
  }

  static Object lambda111() {
    Levels2.Levels2.Levels73.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda112() {
    Levels2.Levels2.Levels73.FontSize(20);
    return Values.empty;
  }

  static Object lambda113() {
    Levels2.Levels2.Levels73.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda114() {
    Levels2.Levels2.HorizontalArrangement5.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda115() {
    Levels2.Levels2.HorizontalArrangement5.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda116() {
    Levels2.Levels2.HorizontalArrangement5.Height(90);
    return Values.empty;
  }

  static Object lambda117() {
    Levels2.Levels2.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda118() {
    Levels2.Levels2.Spacer5.Text("");
    return Values.empty;
  }

  static Object lambda119() {
    Levels2.Levels2.Spacer5.Width(20);
    return Values.empty;
  }

  static Object lambda120() {
    Levels2.Levels2.Levels74.Text("74");
    return Values.empty;
  }

  static Object lambda121() {
    Levels2.Levels2.Levels74.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda122() {
    Levels2.Levels2.Levels74.FontSize(20);
    return Values.empty;
  }

  static Object lambda123() {
    Levels2.Levels2.Levels74.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda124() {
    Levels2.Levels2.Levels75.Text("75");
    return Values.empty;
  }

  static Object lambda125() {
    Levels2.Levels2.Levels75.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda126() {
    Levels2.Levels2.Levels75.FontSize(20);
    return Values.empty;
  }

  static Object lambda127() {
    Levels2.Levels2.Levels75.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda128() {
    Levels2.Levels2.HorizontalArrangement6.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda129() {
    Levels2.Levels2.HorizontalArrangement6.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda130() {
    Levels2.Levels2.HorizontalArrangement6.Height(90);
    return Values.empty;
  }

  static Object lambda131() {
    Levels2.Levels2.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda132() {
    Levels2.Levels2.Spacer6.Text("");
    return Values.empty;
  }

  static Object lambda133() {
    Levels2.Levels2.Spacer6.Width(20);
    return Values.empty;
  }

  static Object lambda134() {
    Levels2.Levels2.Levels76.Text("76");
    return Values.empty;
  }

  static Object lambda135() {
    Levels2.Levels2.Levels76.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda136() {
    Levels2.Levels2.Levels76.FontSize(20);
    return Values.empty;
  }

  static Object lambda137() {
    Levels2.Levels2.Levels76.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda138() {
    Levels2.Levels2.Levels77.Text("77");
    return Values.empty;
  }

  static Object lambda139() {
    Levels2.Levels2.Levels77.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda140() {
    Levels2.Levels2.Levels77.FontSize(20);
    return Values.empty;
  }

  static Object lambda141() {
    Levels2.Levels2.Levels77.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda142() {
    Levels2.Levels2.HorizontalArrangement7.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda143() {
    Levels2.Levels2.HorizontalArrangement7.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda144() {
    Levels2.Levels2.HorizontalArrangement7.Height(90);
    return Values.empty;
  }

  static Object lambda145() {
    Levels2.Levels2.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda146() {
    Levels2.Levels2.Spacer7.Text("");
    return Values.empty;
  }

  static Object lambda147() {
    Levels2.Levels2.Spacer7.Width(20);
    return Values.empty;
  }

  static Object lambda148() {
    Levels2.Levels2.Levels78.Text("78");
    return Values.empty;
  }

  static Object lambda149() {
    Levels2.Levels2.Levels78.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda150() {
    Levels2.Levels2.Levels78.FontSize(20);
    return Values.empty;
  }

  static Object lambda151() {
    Levels2.Levels2.Levels78.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda152() {
    Levels2.Levels2.Levels79.Text("79");
    return Values.empty;
  }

  static Object lambda153() {
    Levels2.Levels2.Levels79.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda154() {
    Levels2.Levels2.Levels79.FontSize(20);
    return Values.empty;
  }

  static Object lambda155() {
    Levels2.Levels2.Levels79.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 8 begins at lambda156 = 58 + 14 × 7, holding Levels80 and Levels81.
   */
  static Object lambda156() {
    Levels2.Levels2.HorizontalArrangement8.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda157() {
    Levels2.Levels2.HorizontalArrangement8.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda158() {
    Levels2.Levels2.HorizontalArrangement8.Height(90);
    return Values.empty;
  }

  static Object lambda159() {
    Levels2.Levels2.HorizontalArrangement8.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda160() {
    Levels2.Levels2.Spacer8.Text("");
    return Values.empty;
  }

  static Object lambda161() {
    Levels2.Levels2.Spacer8.Width(20);
    return Values.empty;
  }

  static Object lambda162() {
    Levels2.Levels2.Levels80.Text("80");
    return Values.empty;
  }

  static Object lambda163() {
    Levels2.Levels2.Levels80.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda164() {
    Levels2.Levels2.Levels80.FontSize(20);
    return Values.empty;
  }

  static Object lambda165() {
    Levels2.Levels2.Levels80.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda166() {
    Levels2.Levels2.Levels81.Text("81");
    return Values.empty;
  }

  static Object lambda167() {
    Levels2.Levels2.Levels81.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda168() {
    Levels2.Levels2.Levels81.FontSize(20);
    return Values.empty;
  }

  static Object lambda169() {
    Levels2.Levels2.Levels81.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda170() {
    Levels2.Levels2.HorizontalArrangement9.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda171() {
    Levels2.Levels2.HorizontalArrangement9.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda172() {
    Levels2.Levels2.HorizontalArrangement9.Height(90);
    return Values.empty;
  }

  static Object lambda173() {
    Levels2.Levels2.HorizontalArrangement9.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda174() {
    Levels2.Levels2.Spacer9.Text("");
    return Values.empty;
  }

  static Object lambda175() {
    Levels2.Levels2.Spacer9.Width(20);
    return Values.empty;
  }

  static Object lambda176() {
    Levels2.Levels2.Levels82.Text("82");
    return Values.empty;
  }

  static Object lambda177() {
    Levels2.Levels2.Levels82.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda178() {
    Levels2.Levels2.Levels82.FontSize(20);
    return Values.empty;
  }

  static Object lambda179() {
    Levels2.Levels2.Levels82.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda180() {
    Levels2.Levels2.Levels83.Text("83");
    return Values.empty;
  }

  static Object lambda181() {
    Levels2.Levels2.Levels83.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda182() {
    Levels2.Levels2.Levels83.FontSize(20);
    return Values.empty;
  }

  static Object lambda183() {
    Levels2.Levels2.Levels83.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda184() {
    Levels2.Levels2.HorizontalArrangement10.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda185() {
    Levels2.Levels2.HorizontalArrangement10.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda186() {
    Levels2.Levels2.HorizontalArrangement10.Height(90);
    return Values.empty;
  }

  static Object lambda187() {
    Levels2.Levels2.HorizontalArrangement10.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda188() {
    Levels2.Levels2.Spacer10.Text("");
    return Values.empty;
  }

  static Object lambda189() {
    Levels2.Levels2.Spacer10.Width(20);
    return Values.empty;
  }

  static Object lambda190() {
    Levels2.Levels2.Levels84.Text("84");
    return Values.empty;
  }

  static Object lambda191() {
    Levels2.Levels2.Levels84.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda192() {
    Levels2.Levels2.Levels84.FontSize(20);
    return Values.empty;
  }

  static Object lambda193() {
    Levels2.Levels2.Levels84.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda194() {
    Levels2.Levels2.Levels85.Text("85");
    return Values.empty;
  }

  static Object lambda195() {
    Levels2.Levels2.Levels85.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda196() {
    Levels2.Levels2.Levels85.FontSize(20);
    return Values.empty;
  }

  static Object lambda197() {
    Levels2.Levels2.Levels85.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda198() {
    Levels2.Levels2.HorizontalArrangement11.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda199() {
    Levels2.Levels2.HorizontalArrangement11.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda200() {
    Levels2.Levels2.HorizontalArrangement11.Height(90);
    return Values.empty;
  }

  static Object lambda201() {
    Levels2.Levels2.HorizontalArrangement11.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda202() {
    Levels2.Levels2.Spacer11.Text("");
    return Values.empty;
  }

  static Object lambda203() {
    Levels2.Levels2.Spacer11.Width(20);
    return Values.empty;
  }

  static Object lambda204() {
    Levels2.Levels2.Levels86.Text("86");
    return Values.empty;
  }

  static Object lambda205() {
    Levels2.Levels2.Levels86.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda206() {
    Levels2.Levels2.Levels86.FontSize(20);
    return Values.empty;
  }

  static Object lambda207() {
    Levels2.Levels2.Levels86.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda208() {
    Levels2.Levels2.Levels87.Text("87");
    return Values.empty;
  }

  static Object lambda209() {
    Levels2.Levels2.Levels87.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda210() {
    Levels2.Levels2.Levels87.FontSize(20);
    return Values.empty;
  }

  static Object lambda211() {
    Levels2.Levels2.Levels87.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 12 begins at lambda212 = 58 + 14 × 11 and holds Levels88 and Levels89.
   */
  static Object lambda212() {
    Levels2.Levels2.HorizontalArrangement12.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda213() {
    Levels2.Levels2.HorizontalArrangement12.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda214() {
    Levels2.Levels2.HorizontalArrangement12.Height(90);
    return Values.empty;
  }

  static Object lambda215() {
    Levels2.Levels2.HorizontalArrangement12.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda216() {
    Levels2.Levels2.Spacer12.Text("");
    return Values.empty;
  }

  static Object lambda217() {
    Levels2.Levels2.Spacer12.Width(20);
    return Values.empty;
  }

  static Object lambda218() {
    Levels2.Levels2.Levels88.Text("88");
    return Values.empty;
  }

  static Object lambda219() {
    Levels2.Levels2.Levels88.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda220() {
    Levels2.Levels2.Levels88.FontSize(20);
    return Values.empty;
  }

  static Object lambda221() {
    Levels2.Levels2.Levels88.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda222() {
    Levels2.Levels2.Levels89.Text("89");
    return Values.empty;
  }

  static Object lambda223() {
    Levels2.Levels2.Levels89.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda224() {
    Levels2.Levels2.Levels89.FontSize(20);
    return Values.empty;
  }

  static Object lambda225() {
    Levels2.Levels2.Levels89.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda226() {
    Levels2.Levels2.HorizontalArrangement13.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda227() {
    Levels2.Levels2.HorizontalArrangement13.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda228() {
    Levels2.Levels2.HorizontalArrangement13.Height(90);
    return Values.empty;
  }

  static Object lambda229() {
    Levels2.Levels2.HorizontalArrangement13.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda230() {
    Levels2.Levels2.Spacer13.Text("");
    return Values.empty;
  }

  static Object lambda231() {
    Levels2.Levels2.Spacer13.Width(20);
    return Values.empty;
  }

  static Object lambda232() {
    Levels2.Levels2.Levels90.Text("90");
    return Values.empty;
  }

  static Object lambda233() {
    Levels2.Levels2.Levels90.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda234() {
    Levels2.Levels2.Levels90.FontSize(20);
    return Values.empty;
  }

  static Object lambda235() {
    Levels2.Levels2.Levels90.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda236() {
    Levels2.Levels2.Levels91.Text("91");
    return Values.empty;
  }

  static Object lambda237() {
    Levels2.Levels2.Levels91.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda238() {
    Levels2.Levels2.Levels91.FontSize(20);
    return Values.empty;
  }

  static Object lambda239() {
    Levels2.Levels2.Levels91.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda240() {
    Levels2.Levels2.HorizontalArrangement14.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda241() {
    Levels2.Levels2.HorizontalArrangement14.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda242() {
    Levels2.Levels2.HorizontalArrangement14.Height(90);
    return Values.empty;
  }

  static Object lambda243() {
    Levels2.Levels2.HorizontalArrangement14.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda244() {
    Levels2.Levels2.Spacer14.Text("");
    return Values.empty;
  }

  static Object lambda245() {
    Levels2.Levels2.Spacer14.Width(20);
    return Values.empty;
  }

  static Object lambda246() {
    Levels2.Levels2.Levels92.Text("92");
    return Values.empty;
  }

  static Object lambda247() {
    Levels2.Levels2.Levels92.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda248() {
    Levels2.Levels2.Levels92.FontSize(20);
    return Values.empty;
  }

  static Object lambda249() {
    Levels2.Levels2.Levels92.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda250() {
    Levels2.Levels2.Levels93.Text("93");
    return Values.empty;
  }

  static Object lambda251() {
    Levels2.Levels2.Levels93.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda252() {
    Levels2.Levels2.Levels93.FontSize(20);
    return Values.empty;
  }

  static Object lambda253() {
    Levels2.Levels2.Levels93.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda254() {
    Levels2.Levels2.HorizontalArrangement15.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda255() {
    Levels2.Levels2.HorizontalArrangement15.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda256() {
    Levels2.Levels2.HorizontalArrangement15.Height(90);
    return Values.empty;
  }

  static Object lambda257() {
    Levels2.Levels2.HorizontalArrangement15.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda258() {
    Levels2.Levels2.Spacer15.Text("");
    return Values.empty;
  }

  static Object lambda259() {
    Levels2.Levels2.Spacer15.Width(20);
    return Values.empty;
  }

  static Object lambda260() {
    Levels2.Levels2.Levels94.Text("94");
    return Values.empty;
  }

  static Object lambda261() {
    Levels2.Levels2.Levels94.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda262() {
    Levels2.Levels2.Levels94.FontSize(20);
    return Values.empty;
  }

  static Object lambda263() {
    Levels2.Levels2.Levels94.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda264() {
    Levels2.Levels2.Levels95.Text("95");
    return Values.empty;
  }

  static Object lambda265() {
    Levels2.Levels2.Levels95.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda266() {
    Levels2.Levels2.Levels95.FontSize(20);
    return Values.empty;
  }

  static Object lambda267() {
    Levels2.Levels2.Levels95.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda268() {
    Levels2.Levels2.HorizontalArrangement16.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda269() {
    Levels2.Levels2.HorizontalArrangement16.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda270() {
    Levels2.Levels2.HorizontalArrangement16.Height(90);
    return Values.empty;
  }

  static Object lambda271() {
    Levels2.Levels2.HorizontalArrangement16.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda272() {
    Levels2.Levels2.Spacer16.Text("");
    return Values.empty;
  }

  static Object lambda273() {
    Levels2.Levels2.Spacer16.Width(20);
    return Values.empty;
  }

  static Object lambda274() {
    Levels2.Levels2.Levels96.Text("96");
    return Values.empty;
  }

  static Object lambda275() {
    Levels2.Levels2.Levels96.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda276() {
    Levels2.Levels2.Levels96.FontSize(20);
    return Values.empty;
  }

  static Object lambda277() {
    Levels2.Levels2.Levels96.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda278() {
    Levels2.Levels2.Levels97.Text("97");
    return Values.empty;
  }

  static Object lambda279() {
    Levels2.Levels2.Levels97.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda280() {
    Levels2.Levels2.Levels97.FontSize(20);
    return Values.empty;
  }

  static Object lambda281() {
    Levels2.Levels2.Levels97.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda282() {
    Levels2.Levels2.HorizontalArrangement17.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda283() {
    Levels2.Levels2.HorizontalArrangement17.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda284() {
    Levels2.Levels2.HorizontalArrangement17.Height(90);
    return Values.empty;
  }

  static Object lambda285() {
    Levels2.Levels2.HorizontalArrangement17.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda286() {
    Levels2.Levels2.Spacer17.Text("");
    return Values.empty;
  }

  static Object lambda287() {
    Levels2.Levels2.Spacer17.Width(20);
    return Values.empty;
  }

  static Object lambda288() {
    Levels2.Levels2.Levels98.Text("98");
    return Values.empty;
  }

  static Object lambda289() {
    Levels2.Levels2.Levels98.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda290() {
    Levels2.Levels2.Levels98.FontSize(20);
    return Values.empty;
  }

  static Object lambda291() {
    Levels2.Levels2.Levels98.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda292() {
    Levels2.Levels2.Levels99.Text("99");
    return Values.empty;
  }

  static Object lambda293() {
    Levels2.Levels2.Levels99.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda294() {
    Levels2.Levels2.Levels99.FontSize(20);
    return Values.empty;
  }

  static Object lambda295() {
    Levels2.Levels2.Levels99.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 18 begins at lambda296 = 58 + 14 × 17; it carries Levels100 and Levels101, the first
   * three-digit pair.
   */
  static Object lambda296() {
    Levels2.Levels2.HorizontalArrangement18.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda297() {
    Levels2.Levels2.HorizontalArrangement18.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda298() {
    Levels2.Levels2.HorizontalArrangement18.Height(90);
    return Values.empty;
  }

  static Object lambda299() {
    Levels2.Levels2.HorizontalArrangement18.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda300() {
    Levels2.Levels2.Spacer18.Text("");
    return Values.empty;
  }

  static Object lambda301() {
    Levels2.Levels2.Spacer18.Width(20);
    return Values.empty;
  }

  /**
   * Three-digit text fits the same size-20 font as the two-digit buttons; no lambda changes it.
   */
  static Object lambda302() {
    Levels2.Levels2.Levels100.Text("100");
    return Values.empty;
  }

  static Object lambda303() {
    Levels2.Levels2.Levels100.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda304() {
    Levels2.Levels2.Levels100.FontSize(20);
    return Values.empty;
  }

  static Object lambda305() {
    Levels2.Levels2.Levels100.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda306() {
    Levels2.Levels2.Levels101.Text("101");
    return Values.empty;
  }

  static Object lambda307() {
    Levels2.Levels2.Levels101.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda308() {
    Levels2.Levels2.Levels101.FontSize(20);
    return Values.empty;
  }

  static Object lambda309() {
    Levels2.Levels2.Levels101.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda310() {
    Levels2.Levels2.HorizontalArrangement19.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda311() {
    Levels2.Levels2.HorizontalArrangement19.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda312() {
    Levels2.Levels2.HorizontalArrangement19.Height(90);
    return Values.empty;
  }

  static Object lambda313() {
    Levels2.Levels2.HorizontalArrangement19.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda314() {
    Levels2.Levels2.Spacer19.Text("");
    return Values.empty;
  }

  static Object lambda315() {
    Levels2.Levels2.Spacer19.Width(20);
    return Values.empty;
  }

  static Object lambda316() {
    Levels2.Levels2.Levels102.Text("102");
    return Values.empty;
  }

  static Object lambda317() {
    Levels2.Levels2.Levels102.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda318() {
    Levels2.Levels2.Levels102.FontSize(20);
    return Values.empty;
  }

  static Object lambda319() {
    Levels2.Levels2.Levels102.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda320() {
    Levels2.Levels2.Levels103.Text("103");
    return Values.empty;
  }

  static Object lambda321() {
    Levels2.Levels2.Levels103.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda322() {
    Levels2.Levels2.Levels103.FontSize(20);
    return Values.empty;
  }

  static Object lambda323() {
    Levels2.Levels2.Levels103.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda324() {
    Levels2.Levels2.HorizontalArrangement20.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda325() {
    Levels2.Levels2.HorizontalArrangement20.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda326() {
    Levels2.Levels2.HorizontalArrangement20.Height(90);
    return Values.empty;
  }

  static Object lambda327() {
    Levels2.Levels2.HorizontalArrangement20.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda328() {
    Levels2.Levels2.Spacer20.Text("");
    return Values.empty;
  }

  static Object lambda329() {
    Levels2.Levels2.Spacer20.Width(20);
    return Values.empty;
  }

  static Object lambda330() {
    Levels2.Levels2.Levels104.Text("104");
    return Values.empty;
  }

  static Object lambda331() {
    Levels2.Levels2.Levels104.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda332() {
    Levels2.Levels2.Levels104.FontSize(20);
    return Values.empty;
  }

  static Object lambda333() {
    Levels2.Levels2.Levels104.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda334() {
    Levels2.Levels2.Levels105.Text("105");
    return Values.empty;
  }

  static Object lambda335() {
    Levels2.Levels2.Levels105.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda336() {
    Levels2.Levels2.Levels105.FontSize(20);
    return Values.empty;
  }

  static Object lambda337() {
    Levels2.Levels2.Levels105.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda338() {
    Levels2.Levels2.HorizontalArrangement21.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda339() {
    Levels2.Levels2.HorizontalArrangement21.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda340() {
    Levels2.Levels2.HorizontalArrangement21.Height(90);
    return Values.empty;
  }

  static Object lambda341() {
    Levels2.Levels2.HorizontalArrangement21.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda342() {
    Levels2.Levels2.Spacer21.Text("");
    return Values.empty;
  }

  static Object lambda343() {
    Levels2.Levels2.Spacer21.Width(20);
    return Values.empty;
  }

  static Object lambda344() {
    Levels2.Levels2.Levels106.Text("106");
    return Values.empty;
  }

  static Object lambda345() {
    Levels2.Levels2.Levels106.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda346() {
    Levels2.Levels2.Levels106.FontSize(20);
    return Values.empty;
  }

  static Object lambda347() {
    Levels2.Levels2.Levels106.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda348() {
    Levels2.Levels2.Levels107.Text("107");
    return Values.empty;
  }

  static Object lambda349() {
    Levels2.Levels2.Levels107.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda350() {
    Levels2.Levels2.Levels107.FontSize(20);
    return Values.empty;
  }

  static Object lambda351() {
    Levels2.Levels2.Levels107.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda352() {
    Levels2.Levels2.HorizontalArrangement22.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda353() {
    Levels2.Levels2.HorizontalArrangement22.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda354() {
    Levels2.Levels2.HorizontalArrangement22.Height(90);
    return Values.empty;
  }

  static Object lambda355() {
    Levels2.Levels2.HorizontalArrangement22.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda356() {
    Levels2.Levels2.Spacer22.Text("");
    return Values.empty;
  }

  static Object lambda357() {
    Levels2.Levels2.Spacer22.Width(20);
    return Values.empty;
  }

  static Object lambda358() {
    Levels2.Levels2.Levels108.Text("108");
    return Values.empty;
  }

  static Object lambda359() {
    Levels2.Levels2.Levels108.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda360() {
    Levels2.Levels2.Levels108.FontSize(20);
    return Values.empty;
  }

  static Object lambda361() {
    Levels2.Levels2.Levels108.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda362() {
    Levels2.Levels2.Levels109.Text("109");
    return Values.empty;
  }

  static Object lambda363() {
    Levels2.Levels2.Levels109.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda364() {
    Levels2.Levels2.Levels109.FontSize(20);
    return Values.empty;
  }

  static Object lambda365() {
    Levels2.Levels2.Levels109.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda366() {
    Levels2.Levels2.HorizontalArrangement23.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda367() {
    Levels2.Levels2.HorizontalArrangement23.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda368() {
    Levels2.Levels2.HorizontalArrangement23.Height(90);
    return Values.empty;
  }

  static Object lambda369() {
    Levels2.Levels2.HorizontalArrangement23.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda370() {
    Levels2.Levels2.Spacer23.Text("");
    return Values.empty;
  }

  static Object lambda371() {
    Levels2.Levels2.Spacer23.Width(20);
    return Values.empty;
  }

  static Object lambda372() {
    Levels2.Levels2.Levels110.Text("110");
    return Values.empty;
  }

  static Object lambda373() {
    Levels2.Levels2.Levels110.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda374() {
    Levels2.Levels2.Levels110.FontSize(20);
    return Values.empty;
  }

  static Object lambda375() {
    Levels2.Levels2.Levels110.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda376() {
    Levels2.Levels2.Levels111.Text("111");
    return Values.empty;
  }

  static Object lambda377() {
    Levels2.Levels2.Levels111.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda378() {
    Levels2.Levels2.Levels111.FontSize(20);
    return Values.empty;
  }

  static Object lambda379() {
    Levels2.Levels2.Levels111.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 24 begins at lambda380 = 58 + 14 × 23 and holds Levels112 and Levels113.
   */
  static Object lambda380() {
    Levels2.Levels2.HorizontalArrangement24.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda381() {
    Levels2.Levels2.HorizontalArrangement24.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda382() {
    Levels2.Levels2.HorizontalArrangement24.Height(90);
    return Values.empty;
  }

  static Object lambda383() {
    Levels2.Levels2.HorizontalArrangement24.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda384() {
    Levels2.Levels2.Spacer24.Text("");
    return Values.empty;
  }

  static Object lambda385() {
    Levels2.Levels2.Spacer24.Width(20);
    return Values.empty;
  }

  static Object lambda386() {
    Levels2.Levels2.Levels112.Text("112");
    return Values.empty;
  }

  static Object lambda387() {
    Levels2.Levels2.Levels112.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda388() {
    Levels2.Levels2.Levels112.FontSize(20);
    return Values.empty;
  }

  static Object lambda389() {
    Levels2.Levels2.Levels112.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda390() {
    Levels2.Levels2.Levels113.Text("113");
    return Values.empty;
  }

  static Object lambda391() {
    Levels2.Levels2.Levels113.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda392() {
    Levels2.Levels2.Levels113.FontSize(20);
    return Values.empty;
  }

  static Object lambda393() {
    Levels2.Levels2.Levels113.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda394() {
    Levels2.Levels2.HorizontalArrangement25.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda395() {
    Levels2.Levels2.HorizontalArrangement25.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda396() {
    Levels2.Levels2.HorizontalArrangement25.Height(90);
    return Values.empty;
  }

  static Object lambda397() {
    Levels2.Levels2.HorizontalArrangement25.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda398() {
    Levels2.Levels2.Spacer25.Text("");
    return Values.empty;
  }

  static Object lambda399() {
    Levels2.Levels2.Spacer25.Width(20);
    return Values.empty;
  }

  static Object lambda400() {
    Levels2.Levels2.Levels114.Text("114");
    return Values.empty;
  }

  static Object lambda401() {
    Levels2.Levels2.Levels114.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda402() {
    Levels2.Levels2.Levels114.FontSize(20);
    return Values.empty;
  }

  static Object lambda403() {
    Levels2.Levels2.Levels114.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda404() {
    Levels2.Levels2.Levels115.Text("115");
    return Values.empty;
  }

  static Object lambda405() {
    Levels2.Levels2.Levels115.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda406() {
    Levels2.Levels2.Levels115.FontSize(20);
    return Values.empty;
  }

  static Object lambda407() {
    Levels2.Levels2.Levels115.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda408() {
    Levels2.Levels2.HorizontalArrangement26.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda409() {
    Levels2.Levels2.HorizontalArrangement26.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda410() {
    Levels2.Levels2.HorizontalArrangement26.Height(90);
    return Values.empty;
  }

  static Object lambda411() {
    Levels2.Levels2.HorizontalArrangement26.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda412() {
    Levels2.Levels2.Spacer26.Text("");
    return Values.empty;
  }

  static Object lambda413() {
    Levels2.Levels2.Spacer26.Width(20);
    return Values.empty;
  }

  static Object lambda414() {
    Levels2.Levels2.Levels116.Text("116");
    return Values.empty;
  }

  static Object lambda415() {
    Levels2.Levels2.Levels116.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda416() {
    Levels2.Levels2.Levels116.FontSize(20);
    return Values.empty;
  }

  static Object lambda417() {
    Levels2.Levels2.Levels116.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda418() {
    Levels2.Levels2.Levels117.Text("117");
    return Values.empty;
  }

  static Object lambda419() {
    Levels2.Levels2.Levels117.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda420() {
    Levels2.Levels2.Levels117.FontSize(20);
    return Values.empty;
  }

  static Object lambda421() {
    Levels2.Levels2.Levels117.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda422() {
    Levels2.Levels2.HorizontalArrangement27.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda423() {
    Levels2.Levels2.HorizontalArrangement27.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda424() {
    Levels2.Levels2.HorizontalArrangement27.Height(90);
    return Values.empty;
  }

  static Object lambda425() {
    Levels2.Levels2.HorizontalArrangement27.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda426() {
    Levels2.Levels2.Spacer27.Text("");
    return Values.empty;
  }

  static Object lambda427() {
    Levels2.Levels2.Spacer27.Width(20);
    return Values.empty;
  }

  static Object lambda428() {
    Levels2.Levels2.Levels118.Text("118");
    return Values.empty;
  }

  static Object lambda429() {
    Levels2.Levels2.Levels118.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda430() {
    Levels2.Levels2.Levels118.FontSize(20);
    return Values.empty;
  }

  static Object lambda431() {
    Levels2.Levels2.Levels118.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda432() {
    Levels2.Levels2.Levels119.Text("119");
    return Values.empty;
  }

  static Object lambda433() {
    Levels2.Levels2.Levels119.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda434() {
    Levels2.Levels2.Levels119.FontSize(20);
    return Values.empty;
  }

  static Object lambda435() {
    Levels2.Levels2.Levels119.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda436() {
    Levels2.Levels2.HorizontalArrangement28.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda437() {
    Levels2.Levels2.HorizontalArrangement28.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda438() {
    Levels2.Levels2.HorizontalArrangement28.Height(90);
    return Values.empty;
  }

  static Object lambda439() {
    Levels2.Levels2.HorizontalArrangement28.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda440() {
    Levels2.Levels2.Spacer28.Text("");
    return Values.empty;
  }

  static Object lambda441() {
    Levels2.Levels2.Spacer28.Width(20);
    return Values.empty;
  }

  static Object lambda442() {
    Levels2.Levels2.Levels120.Text("120");
    return Values.empty;
  }

  static Object lambda443() {
    Levels2.Levels2.Levels120.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda444() {
    Levels2.Levels2.Levels120.FontSize(20);
    return Values.empty;
  }

  static Object lambda445() {
    Levels2.Levels2.Levels120.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda446() {
    Levels2.Levels2.Levels121.Text("121");
    return Values.empty;
  }

  static Object lambda447() {
    Levels2.Levels2.Levels121.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda448() {
    Levels2.Levels2.Levels121.FontSize(20);
    return Values.empty;
  }

  static Object lambda449() {
    Levels2.Levels2.Levels121.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 29, the last full row, begins at lambda450 = 58 + 14 × 28 and holds Levels122 and
   * Levels123.
   */
  static Object lambda450() {
    Levels2.Levels2.HorizontalArrangement29.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda451() {
    Levels2.Levels2.HorizontalArrangement29.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda452() {
    Levels2.Levels2.HorizontalArrangement29.Height(90);
    return Values.empty;
  }

  static Object lambda453() {
    Levels2.Levels2.HorizontalArrangement29.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda454() {
    Levels2.Levels2.Spacer29.Text("");
    return Values.empty;
  }

  static Object lambda455() {
    Levels2.Levels2.Spacer29.Width(20);
    return Values.empty;
  }

  static Object lambda456() {
    Levels2.Levels2.Levels122.Text("122");
    return Values.empty;
  }

  static Object lambda457() {
    Levels2.Levels2.Levels122.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda458() {
    Levels2.Levels2.Levels122.FontSize(20);
    return Values.empty;
  }

  static Object lambda459() {
    Levels2.Levels2.Levels122.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  static Object lambda460() {
    Levels2.Levels2.Levels123.Text("123");
    return Values.empty;
  }

  static Object lambda461() {
    Levels2.Levels2.Levels123.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda462() {
    Levels2.Levels2.Levels123.FontSize(20);
    return Values.empty;
  }

  static Object lambda463() {
    Levels2.Levels2.Levels123.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * Row 30 begins at lambda464 = 58 + 14 × 29 but needs only 10 lambdas, up to lambda473, since it
   * holds one button.
   */
  static Object lambda464() {
    Levels2.Levels2.HorizontalArrangement30.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda465() {
    Levels2.Levels2.HorizontalArrangement30.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda466() {
    Levels2.Levels2.HorizontalArrangement30.Height(90);
    return Values.empty;
  }

  static Object lambda467() {
    Levels2.Levels2.HorizontalArrangement30.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Row 30 still has a spacer label, even with no button after it.
   */
  static Object lambda468() {
    Levels2.Levels2.Spacer30.Text("");
    return Values.empty;
  }

  static Object lambda469() {
    Levels2.Levels2.Spacer30.Width(20);
    return Values.empty;
  }

  /**
   * Last button's text; the lambdas after this one set arrangement, clock and database properties
   * only.
   */
  static Object lambda470() {
    Levels2.Levels2.Levels124.Text("124");
    return Values.empty;
  }

  static Object lambda471() {
    Levels2.Levels2.Levels124.BackgroundColor(COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda472() {
    Levels2.Levels2.Levels124.FontSize(20);
    return Values.empty;
  }

  static Object lambda473() {
    Levels2.Levels2.Levels124.Shape(BUTTON_SHAPE_ROUNDED);
    return Values.empty;
  }

  /**
   * VerticalArrangement3's width, set apart from its other four lambdas (lambda54 to lambda57).
   */
  static Object lambda474() {
    Levels2.Levels2.VerticalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * VerticalArrangement4 and VerticalArrangement5 follow the same five settings as
   * VerticalArrangement1.
   */
  static Object lambda475() {
    Levels2.Levels2.VerticalArrangement4.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda476() {
    Levels2.Levels2.VerticalArrangement4.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda477() {
    Levels2.Levels2.VerticalArrangement4.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda478() {
    Levels2.Levels2.VerticalArrangement4.Height(20);
    return Values.empty;
  }

  static Object lambda479() {
    Levels2.Levels2.VerticalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda480() {
    Levels2.Levels2.VerticalArrangement5.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda481() {
    Levels2.Levels2.VerticalArrangement5.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda482() {
    Levels2.Levels2.VerticalArrangement5.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  static Object lambda483() {
    Levels2.Levels2.VerticalArrangement5.Height(20);
    return Values.empty;
  }

  static Object lambda484() {
    Levels2.Levels2.VerticalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * VerticalArrangement6 gets only centred alignment and no background here.
   */
  static Object lambda485() {
    Levels2.Levels2.VerticalArrangement6.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda486() {
    Levels2.Levels2.VerticalArrangement6.AlignVertical(GRAVITY_CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda487() {
    Levels2.Levels2.VerticalArrangement6.BackgroundColor(COLOR_NONE);
    return Values.empty;
  }

  /**
   * 1500 ms between Timer events. Since the list starts hidden, this is how long the loading view
   * stays up before LoadClock$Timer swaps the two views.
   */
  static Object lambda488() {
    Levels2.Levels2.LoadClock.TimerInterval(1500);
    return Values.empty;
  }

  /**
   * Namespace scopes TinyDB1's keys, so after this runs Levels2$Initialize reads "level" from the
   * "progress" namespace; a screen that saves progress must use that same namespace for it to show
   * here.
   */
  static Object lambda489() {
    Levels2.Levels2.TinyDB1.Namespace("progress");
    return Values.empty;
  }
}
