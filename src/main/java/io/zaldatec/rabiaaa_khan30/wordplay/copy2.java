/*
 * Runs one play screen of a word-guessing game: it reads the clue and answer for the level given
 * as the start value from the levels.csv asset, counts seconds, checks typed answers and saves
 * progress. $define has to run first, since it records the component tree, binds ten event
 * handlers by selector and queues the remaining selectors as creation steps. Those steps are
 * static lambdas that style the components through the static copy2 field. A LoadClock tick swaps
 * the loading view for the game view, and each Clock1 tick adds one to TimeLabel. A correct submit
 * raises the stored "level" in TinyDB, stops Clock1 and shows the win view, and DONE shows an
 * interstitial whose AdClosed event switches to a level list chosen from level + 1.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityAdsBanner;
import com.google.appinventor.components.runtime.UnityAdsInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * The copy2 screen: a copy of the game screen, for levels 1 to 124. Its frame, copy2$frame, runs
 * each selector: the handlers below, then the designer lambdas, one property each.
 */
public class copy2 extends Form {
    /** The running copy2 screen, which the designer lambdas set up. */
    public static copy2 copy2;

    /**
     * Visible while the game view is hidden; LoadClock$Timer hides it and shows GameArrangement in
     * the same step.
     */
    public VerticalArrangement LoadArrangement;
    public Label LoadLabel;
    public VerticalArrangement GameArrangement;
    public HorizontalArrangement TopArrangement;
    public Label LevelLabel;
    public Label TimeLabel;
    public Label ClueLabel;
    public HorizontalArrangement AnswerArrangement;
    public Label AnswerLabel;
    public TextBox TextBox1;
    public Label HintLabel;
    public HorizontalArrangement ButtonsArrangement;
    public Button KeyButton;
    public Button sUBMITButton1;
    /**
     * Hidden at creation by lambda117 and made visible only by a correct submit, so DONE stays out
     * of reach until the level is solved.
     */
    public VerticalArrangement WinArrangement;
    public Label WinLabel;
    public Label Spacer1;
    public Button DoneButton;
    public UnityAdsBanner Unity_Ads_Banner1;
    public Notifier Notifier1;
    public Clock Clock1;
    /**
     * Ticks at 1500 ms, set by lambda108, and its handler turns its own timer off, so the loading
     * view lasts one interval.
     */
    public Clock LoadClock;
    public UnityAdsInterstitial Unity_Ads_Interstitial1;
    /**
     * Keeps progress under the key "level" in the "progress" namespace that lambda121 sets.
     */
    public TinyDB TinyDB1;

    /**
     * Every ModuleMethod built in $define points at this frame, which is handed the selector
     * number to run.
     */
    final copy2$frame frame = new copy2$frame();
    /**
     * Filled by handler() so that the creation loop in $define can tell event selectors from
     * designer steps.
     */
    private final Set<Integer> handlers = new HashSet<>();

    public copy2() {
        // Gives the frame this screen as it is built, before $define makes any ModuleMethod that
        // the frame will run.
        frame.$main = this;
    }

    /**
     * Records the components in tree order, binds each handler to its selector, and hands every
     * other zero-argument selector, a designer lambda, to run after the components are made.
     */
    public void $define() {
        // The static lambdas reach components only through this field, so it is set before
        // anything is queued; a later instance would replace it for all of them.
        copy2 = this;
        // Parents come before children: every parent name passed here is either the screen itself
        // or an arrangement added on an earlier line. The non-visible components hang directly off
        // the screen.
        addToComponents("copy2", VerticalArrangement.class, "LoadArrangement", null);
        addToComponents("LoadArrangement", Label.class, "LoadLabel", null);
        addToComponents("copy2", VerticalArrangement.class, "GameArrangement", null);
        addToComponents("GameArrangement", HorizontalArrangement.class, "TopArrangement", null);
        addToComponents("TopArrangement", Label.class, "LevelLabel", null);
        addToComponents("TopArrangement", Label.class, "TimeLabel", null);
        addToComponents("GameArrangement", Label.class, "ClueLabel", null);
        addToComponents("GameArrangement", HorizontalArrangement.class, "AnswerArrangement", null);
        addToComponents("AnswerArrangement", Label.class, "AnswerLabel", null);
        addToComponents("AnswerArrangement", TextBox.class, "TextBox1", null);
        addToComponents("GameArrangement", Label.class, "HintLabel", null);
        addToComponents("GameArrangement", HorizontalArrangement.class, "ButtonsArrangement", null);
        addToComponents("ButtonsArrangement", Button.class, "KeyButton", null);
        addToComponents("ButtonsArrangement", Button.class, "sUBMITButton1", null);
        addToComponents("GameArrangement", VerticalArrangement.class, "WinArrangement", null);
        addToComponents("WinArrangement", Label.class, "WinLabel", null);
        addToComponents("WinArrangement", Label.class, "Spacer1", null);
        addToComponents("WinArrangement", Button.class, "DoneButton", null);
        addToComponents("copy2", UnityAdsBanner.class, "Unity_Ads_Banner1", null);
        addToComponents("copy2", Notifier.class, "Notifier1", null);
        addToComponents("copy2", Clock.class, "Clock1", null);
        addToComponents("copy2", Clock.class, "LoadClock", null);
        addToComponents("copy2", UnityAdsInterstitial.class, "Unity_Ads_Interstitial1", null);
        addToComponents("copy2", TinyDB.class, "TinyDB1", null);
        // The last argument is the event's parameter count and matches the Java handler below: 2
        // for AdFailedToLoad, 1 for CustomDialogSelection, 3 for AdClosed, 0 otherwise.
        handler("copy2", "Initialize", 46, 0);
        handler("copy2", "BackPressed", 47, 0);
        handler("DoneButton", "Click", 58, 0);
        handler("Unity_Ads_Banner1", "AdFailedToLoad", 87, 2);
        handler("KeyButton", "Click", 106, 0);
        handler("sUBMITButton1", "Click", 125, 0);
        handler("Notifier1", "CustomDialogSelection", 128, 1);
        handler("Clock1", "Timer", 131, 0);
        handler("LoadClock", "Timer", 134, 0);
        handler("Unity_Ads_Interstitial1", "AdClosed", 137, 3);
        // All ten handler calls come before this loop, because the loop relies on the filled
        // handlers set. Of the 131 selectors from 17 to 147, 18 and the ten handler selectors are
        // left out, so 120 are queued.
        for (int selector = 17; selector <= 147; selector++) {
            if (selector != 18 && !handlers.contains(selector)) {
                // Built with no name and zero arguments, and passed to addToFormDoAfterCreation
                // instead of the form environment, so these get no symbol and no event.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    private void handler(String component, String event, int selector, int arguments) {
        // The symbol joins component and event with "$", for example "DoneButton$Click", the same
        // form as the handler method names in this class.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arguments));
        addToEvents(component, event);
        // Marks the selector as an event so the loop at the end of $define does not queue it a
        // second time as a creation step.
        handlers.add(selector);
    }

    /** The level being played, from the start value, and its answer from assets/levels.csv. */
    private int level;
    /**
     * Trimmed in Initialize, compared to the guess without regard to case, and shown in full when
     * the key dialog is answered "Yes".
     */
    private String answer;

    /** Line K of assets/levels.csv, "clue,answer", is level K. */
    public Object copy2$Initialize() throws IOException {
        // The start value must be a Number, or the cast throws. Level 5 makes the next read skip
        // four lines and take the fifth.
        level = ((Number) getStartValue()).intValue();
        String[] row;
        // The reader is closed by try-with-resources before row is used; findFirst stops reading
        // once the wanted line is reached.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(openAsset("levels.csv"), StandardCharsets.UTF_8))) {
            // The limit of 2 splits at the first comma only, so "Capital of France,Paris, France"
            // gives the clue "Capital of France" and the answer "Paris, France". A level below 1
            // makes skip throw. A level past the last line makes orElseThrow throw. A line with no
            // comma gives a one-element array, so row[1] throws.
            row = in.lines().skip(level - 1).findFirst().orElseThrow().split(",", 2);
        }
        // Only the answer is trimmed; the clue at row[0] is shown exactly as written in the file.
        answer = row[1].trim();
        LevelLabel.Text("Level " + level);
        ClueLabel.Text(row[0]);
        // Clock1$Timer parses this text as an integer, so it must start as digits.
        TimeLabel.Text("0");
        // If loading fails, Unity_Ads_Banner1$AdFailedToLoad hides the banner.
        Unity_Ads_Banner1.LoadAd();
        return Values.empty;
    }

    public Object copy2$BackPressed() {
        // Ends this activity without calling switchForm, and nothing is stored here, so leaving by
        // Back keeps the saved level as it was.
        finishActivity();
        return Values.empty;
    }

    public Object LoadClock$Timer() {
        LoadArrangement.Visible(false);
        GameArrangement.Visible(true);
        // Turning this timer off inside its own handler makes the swap happen on the first tick
        // only.
        LoadClock.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Reads the label back as the count, so "41" becomes "42" on the next tick. With the 1000
        // ms interval from lambda106, the label counts seconds.
        TimeLabel.Text(String.valueOf(Integer.parseInt(TimeLabel.Text()) + 1));
        return Values.empty;
    }

    /** The right answer, case ignored, opens the next level: "level" never goes down. */
    public Object sUBMITButton1$Click() {
        // Trimming first means a guess of only spaces counts as empty and gets the first alert.
        String guess = TextBox1.Text().trim();
        if (guess.isEmpty()) {
            Notifier1.ShowAlert("Type your answer first");
        } else if (!guess.equalsIgnoreCase(answer)) {
            Notifier1.ShowAlert("Wrong answer, try again");
        } else {
            // Takes the larger of the stored level (1 if none is stored) and level + 1. Solving
            // level 3 with 7 stored keeps 7 (max(7, 4)), while solving level 7 stores 8, so
            // replaying an old level never lowers progress.
            TinyDB1.StoreValue("level", Math.max(((Number) TinyDB1.GetValue("level", 1)).intValue(), level + 1));
            WinArrangement.Visible(true);
            // Stopping Clock1 freezes TimeLabel at the solving time while the win view is shown.
            Clock1.TimerEnabled(false);
        }
        return Values.empty;
    }

    public Object KeyButton$Click() {
        // The third argument, "Yes", has to match the string tested in
        // Notifier1$CustomDialogSelection, or choosing it would reveal nothing.
        Notifier1.CustomChooseDialog("Show the answer?", "Key", "Yes", "No");
        return Values.empty;
    }

    public Object Notifier1$CustomDialogSelection(Object choice) {
        // Calling equals on the literal keeps a null choice from throwing; any value other than
        // "Yes" does nothing.
        if ("Yes".equals(choice)) {
            // Shows the answer without touching level, TinyDB or the clock, so a revealed answer
            // can still be typed and submitted for full progress.
            HintLabel.Text(answer);
        }
        return Values.empty;
    }

    public Object DoneButton$Click() {
        // The screen does not change here; leaving waits for Unity_Ads_Interstitial1$AdClosed.
        Unity_Ads_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** Back to the level screen that lists the next level. */
    public Object Unity_Ads_Interstitial1$AdClosed(Object placementId, Object wasSkipped, Object wasCompleted) {
        // Picks the list by the level just opened: finishing 65 gives next 66 and "Levels2",
        // finishing 124 gives 125 and "Levels3", and finishing 10 gives 11 and "Levels".
        int next = level + 1;
        switchForm(next <= 65 ? "Levels" : next <= 124 ? "Levels2" : "Levels3");
        return Values.empty;
    }

    public Object Unity_Ads_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        // Hiding the failed banner keeps it from holding empty space below the game.
        Unity_Ads_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda2() {
        // With TitleVisible(false) from lambda7 this title is not shown in a title bar.
        copy2.copy2.Title("Play");
        return Values.empty;
    }

    static Object lambda3() {
        copy2.copy2.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda4() {
        // Notifier1 gets the same dark gray in lambda104, so dialogs match the screen.
        copy2.copy2.BackgroundColor(COLOR_DKGRAY);
        return Values.empty;
    }

    static Object lambda5() {
        copy2.copy2.AlignVertical(GRAVITY_TOP);
        return Values.empty;
    }

    static Object lambda6() {
        copy2.copy2.Scrollable(false);
        return Values.empty;
    }

    static Object lambda7() {
        copy2.copy2.TitleVisible(false);
        return Values.empty;
    }

    static Object lambda8() {
        // Fixed portrait orientation.
        copy2.copy2.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda9() {
        copy2.copy2.LoadArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda10() {
        copy2.copy2.LoadArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
        return Values.empty;
    }

    static Object lambda11() {
        copy2.copy2.LoadArrangement.BackgroundColor(COLOR_NONE);
        return Values.empty;
    }

    static Object lambda12() {
        copy2.copy2.LoadArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda13() {
        copy2.copy2.LoadArrangement.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda14() {
        // The text on screen until LoadClock$Timer hides LoadArrangement.
        copy2.copy2.LoadLabel.Text("Loading...");
        return Values.empty;
    }

    static Object lambda15() {
        copy2.copy2.LoadLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda16() {
        copy2.copy2.LoadLabel.FontSize(22);
        return Values.empty;
    }

    static Object lambda17() {
        copy2.copy2.LoadLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda18() {
        copy2.copy2.LoadLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda19() {
        copy2.copy2.LoadLabel.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda20() {
        copy2.copy2.GameArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda21() {
        copy2.copy2.GameArrangement.BackgroundColor(COLOR_NONE);
        return Values.empty;
    }

    static Object lambda22() {
        copy2.copy2.GameArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
        return Values.empty;
    }

    static Object lambda23() {
        copy2.copy2.GameArrangement.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda24() {
        // The game view starts hidden; LoadClock$Timer is what first shows it.
        copy2.copy2.GameArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda25() {
        copy2.copy2.GameArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda26() {
        copy2.copy2.TopArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda27() {
        copy2.copy2.TopArrangement.Height(60);
        return Values.empty;
    }

    static Object lambda28() {
        copy2.copy2.TopArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
        return Values.empty;
    }

    static Object lambda29() {
        copy2.copy2.TopArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda30() {
        // An empty label used only for its 20-pixel height from lambda31, as a gap between
        // WinLabel and DoneButton.
        copy2.copy2.Spacer1.Text("");
        return Values.empty;
    }

    static Object lambda31() {
        copy2.copy2.Spacer1.Height(20);
        return Values.empty;
    }

    static Object lambda32() {
        copy2.copy2.Spacer1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda33() {
        copy2.copy2.DoneButton.Text("DONE");
        return Values.empty;
    }

    static Object lambda34() {
        copy2.copy2.DoneButton.BackgroundColor(COLOR_ORANGE);
        return Values.empty;
    }

    static Object lambda35() {
        copy2.copy2.DoneButton.FontBold(true);
        return Values.empty;
    }

    static Object lambda36() {
        copy2.copy2.DoneButton.FontSize(20);
        return Values.empty;
    }

    static Object lambda37() {
        copy2.copy2.DoneButton.Shape(BUTTON_SHAPE_ROUNDED);
        return Values.empty;
    }

    static Object lambda38() {
        copy2.copy2.DoneButton.TextColor(COLOR_BLACK);
        return Values.empty;
    }

    static Object lambda39() {
        copy2.copy2.DoneButton.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda40() {
        // A placeholder; Initialize replaces it with "Level " and the number, for example "Level
        // 12".
        copy2.copy2.LevelLabel.Text("Level");
        return Values.empty;
    }

    static Object lambda41() {
        copy2.copy2.LevelLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda42() {
        copy2.copy2.LevelLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda43() {
        copy2.copy2.LevelLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda44() {
        copy2.copy2.LevelLabel.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda45() {
        copy2.copy2.LevelLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda46() {
        copy2.copy2.LevelLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda47() {
        // Gives Clock1$Timer a parseable starting count. Initialize also sets it to "0".
        copy2.copy2.TimeLabel.Text("0");
        return Values.empty;
    }

    static Object lambda48() {
        copy2.copy2.TimeLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda49() {
        copy2.copy2.TimeLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda50() {
        copy2.copy2.TimeLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda51() {
        copy2.copy2.TimeLabel.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda52() {
        copy2.copy2.TimeLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda53() {
        copy2.copy2.TimeLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda54() {
        // Left empty here because Initialize fills it from the first field of the level's line.
        copy2.copy2.ClueLabel.Text("");
        return Values.empty;
    }

    static Object lambda55() {
        copy2.copy2.ClueLabel.FontSize(24);
        return Values.empty;
    }

    static Object lambda56() {
        copy2.copy2.ClueLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda57() {
        copy2.copy2.ClueLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda58() {
        copy2.copy2.ClueLabel.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda59() {
        copy2.copy2.ClueLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda60() {
        copy2.copy2.ClueLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda61() {
        // The hint is only shown in an empty box. sUBMITButton1$Click trims the box text, and
        // empty text triggers the "Type your answer first" alert.
        copy2.copy2.TextBox1.Hint("Type your answer");
        return Values.empty;
    }

    static Object lambda62() {
        copy2.copy2.TextBox1.FontSize(20);
        return Values.empty;
    }

    static Object lambda63() {
        copy2.copy2.TextBox1.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda64() {
        copy2.copy2.TextBox1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda65() {
        copy2.copy2.TextBox1.BackgroundColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda66() {
        copy2.copy2.Unity_Ads_Banner1.GameID("0000000");
        return Values.empty;
    }

    static Object lambda67() {
        copy2.copy2.Unity_Ads_Banner1.PlacementID("banner");
        return Values.empty;
    }

    static Object lambda68() {
        // Stays empty until the key dialog is answered "Yes", which puts the answer here.
        copy2.copy2.HintLabel.Text("");
        return Values.empty;
    }

    static Object lambda69() {
        copy2.copy2.HintLabel.FontSize(18);
        return Values.empty;
    }

    static Object lambda70() {
        copy2.copy2.HintLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda71() {
        copy2.copy2.HintLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda72() {
        copy2.copy2.HintLabel.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda73() {
        copy2.copy2.HintLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda74() {
        copy2.copy2.HintLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda75() {
        copy2.copy2.ButtonsArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda76() {
        copy2.copy2.ButtonsArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
        return Values.empty;
    }

    static Object lambda77() {
        copy2.copy2.ButtonsArrangement.Height(80);
        return Values.empty;
    }

    static Object lambda78() {
        copy2.copy2.ButtonsArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda79() {
        copy2.copy2.KeyButton.Text("KEY");
        return Values.empty;
    }

    static Object lambda80() {
        copy2.copy2.KeyButton.BackgroundColor(COLOR_ORANGE);
        return Values.empty;
    }

    static Object lambda81() {
        copy2.copy2.KeyButton.FontBold(true);
        return Values.empty;
    }

    static Object lambda82() {
        copy2.copy2.KeyButton.FontSize(20);
        return Values.empty;
    }

    static Object lambda83() {
        copy2.copy2.KeyButton.Shape(BUTTON_SHAPE_ROUNDED);
        return Values.empty;
    }

    static Object lambda84() {
        copy2.copy2.KeyButton.TextColor(COLOR_BLACK);
        return Values.empty;
    }

    static Object lambda85() {
        copy2.copy2.KeyButton.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda86() {
        copy2.copy2.AnswerArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda87() {
        copy2.copy2.AnswerArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
        return Values.empty;
    }

    static Object lambda88() {
        copy2.copy2.AnswerArrangement.BackgroundColor(COLOR_NONE);
        return Values.empty;
    }

    static Object lambda89() {
        copy2.copy2.AnswerArrangement.Height(80);
        return Values.empty;
    }

    static Object lambda90() {
        copy2.copy2.AnswerArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda91() {
        copy2.copy2.AnswerLabel.Text("Answer");
        return Values.empty;
    }

    static Object lambda92() {
        copy2.copy2.AnswerLabel.FontSize(18);
        return Values.empty;
    }

    static Object lambda93() {
        copy2.copy2.AnswerLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda94() {
        copy2.copy2.AnswerLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda95() {
        copy2.copy2.AnswerLabel.TextAlignment(ALIGNMENT_CENTER);
        return Values.empty;
    }

    static Object lambda96() {
        copy2.copy2.AnswerLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda97() {
        copy2.copy2.sUBMITButton1.Text("SUBMIT");
        return Values.empty;
    }

    static Object lambda98() {
        copy2.copy2.sUBMITButton1.BackgroundColor(COLOR_ORANGE);
        return Values.empty;
    }

    static Object lambda99() {
        copy2.copy2.sUBMITButton1.FontBold(true);
        return Values.empty;
    }

    static Object lambda100() {
        copy2.copy2.sUBMITButton1.FontSize(20);
        return Values.empty;
    }

    static Object lambda101() {
        copy2.copy2.sUBMITButton1.Shape(BUTTON_SHAPE_ROUNDED);
        return Values.empty;
    }

    static Object lambda102() {
        copy2.copy2.sUBMITButton1.TextColor(COLOR_BLACK);
        return Values.empty;
    }

    static Object lambda103() {
        copy2.copy2.sUBMITButton1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda104() {
        copy2.copy2.Notifier1.BackgroundColor(COLOR_DKGRAY);
        return Values.empty;
    }

    static Object lambda105() {
        copy2.copy2.Notifier1.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda106() {
        // 1000 ms per tick makes each increment in Clock1$Timer one second.
        copy2.copy2.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda107() {
        // With this false, the Clock library stops firing while the app is not in the foreground,
        // so time away is not counted.
        copy2.copy2.Clock1.TimerAlwaysFires(false);
        return Values.empty;
    }

    static Object lambda108() {
        // The loading view lasts one 1500 ms tick before LoadClock$Timer swaps views and stops
        // this clock.
        copy2.copy2.LoadClock.TimerInterval(1500);
        return Values.empty;
    }

    static Object lambda109() {
        copy2.copy2.LoadClock.TimerAlwaysFires(false);
        return Values.empty;
    }

    static Object lambda110() {
        copy2.copy2.Unity_Ads_Interstitial1.GameID("0000000");
        return Values.empty;
    }

    static Object lambda111() {
        copy2.copy2.Unity_Ads_Interstitial1.PlacementID("video");
        return Values.empty;
    }

    static Object lambda112() {
        copy2.copy2.WinArrangement.AlignHorizontal(GRAVITY_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda113() {
        copy2.copy2.WinArrangement.AlignVertical(GRAVITY_CENTER_VERTICAL);
        return Values.empty;
    }

    static Object lambda114() {
        copy2.copy2.WinArrangement.BackgroundColor(COLOR_NONE);
        return Values.empty;
    }

    static Object lambda115() {
        copy2.copy2.WinArrangement.Height(160);
        return Values.empty;
    }

    static Object lambda116() {
        copy2.copy2.WinArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda117() {
        // Hidden until sUBMITButton1$Click accepts the answer; it holds WinLabel and the DONE
        // button.
        copy2.copy2.WinArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda118() {
        // Fixed text, shown as soon as the win view appears.
        copy2.copy2.WinLabel.Text("Correct!");
        return Values.empty;
    }

    static Object lambda119() {
        copy2.copy2.WinLabel.FontSize(24);
        return Values.empty;
    }

    static Object lambda120() {
        copy2.copy2.WinLabel.TextColor(COLOR_WHITE);
        return Values.empty;
    }

    static Object lambda121() {
        // The namespace keeps the "level" key that sUBMITButton1$Click reads and writes apart from
        // other keys in the same database.
        copy2.copy2.TinyDB1.Namespace("progress");
        return Values.empty;
    }
}
