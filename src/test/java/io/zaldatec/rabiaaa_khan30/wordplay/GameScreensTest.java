/*
 * Drives the game screens copy2 and copy3 by firing their component events directly, then reads
 * back labels, visibility, printed alerts and the stored level. Tests open screens on Form's
 * shared screen stack, mostly through play, and closeScreens empties that stack afterwards.
 * Answers go in through submit, which returns whatever the click printed.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;

/** The game screens, each test setting the stored level it needs. */
public class GameScreensTest {
    /**
     * Form keeps open screens in one static stack, so without this the next test's getActiveForm
     * would still see this test's screens.
     */
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    private static copy2 play(int level) {
        copy2 game = Screens.open(copy2.class, level);
        // One load tick hides LoadArrangement and shows GameArrangement (see
        // loadClockShowsTheGameOnce), and Button.Click dispatches only on a shown button.
        game.LoadClock.Timer();
        return game;
    }

    private static String submit(copy2 game, String answer) {
        game.TextBox1.Text(answer);
        // Notifier.ShowAlert prints "alert: ..." to System.out, so an empty result means the click
        // raised no alert.
        return Screens.printed(game.sUBMITButton1::Click);
    }

    @Test
    public void eachLevelShowsItsOwnClue() {
        copy2 game = Screens.open(copy2.class, 1);
        assertEquals("Level 1", game.LevelLabel.Text());
        assertEquals("The star that lights our day", game.ClueLabel.Text());
        assertEquals("0", game.TimeLabel.Text());
        copy3 game3 = Screens.open(copy3.class, 125);
        assertEquals("The tool that makes small things look big", game3.ClueLabel.Text());
    }

    @Test
    public void loadClockShowsTheGameOnce() {
        copy2 game = play(2);
        assertFalse(game.LoadArrangement.Visible());
        assertTrue(game.GameArrangement.Visible());
        assertFalse(game.LoadClock.TimerEnabled());
    }

    @Test
    public void emptyAndWrongAnswersAlertAndWinNothing() {
        Screens.storeLevel(1);
        copy2 game = play(1);
        assertEquals("alert: Type your answer first\n", submit(game, "   "));
        assertEquals("alert: Wrong answer, try again\n", submit(game, "moon"));
        assertFalse(game.WinArrangement.Visible());
        assertEquals(1, Screens.storedLevel());
    }

    @Test
    public void rightAnswerCaseAndSpacesIgnoredWinsAndOpensTheNextLevel() {
        Screens.storeLevel(1);
        copy2 game = play(1);
        game.Clock1.Timer();
        // "  SuN " matches "sun", so case and outer spaces are ignored; a right answer prints
        // nothing.
        assertEquals("", submit(game, "  SuN "));
        assertTrue(game.WinArrangement.Visible());
        assertTrue(game.DoneButton.shown());
        assertEquals(2, Screens.storedLevel());
        // One tick before the win and one after, yet TimeLabel reads "1": the clock stops counting
        // once the level is won.
        game.Clock1.Timer();
        assertEquals("1", game.TimeLabel.Text());
    }

    @Test
    public void storedLevelNeverGoesDown() {
        Screens.storeLevel(10);
        submit(play(1), "sun");
        assertEquals(10, Screens.storedLevel());
    }

    @Test
    public void keyShowsTheAnswerOnlyOnYes() {
        copy2 game = play(3);
        assertEquals("dialog Key: Show the answer? [Yes] [No]\n", Screens.printed(game.KeyButton::Click));
        game.Notifier1.CustomDialogSelection("No");
        assertEquals("", game.HintLabel.Text());
        // CustomDialogSelection fires only while a dialog is open and then closes it, so Yes needs
        // a second KeyButton click.
        Screens.printed(game.KeyButton::Click);
        game.Notifier1.CustomDialogSelection("Yes");
        assertEquals("ice", game.HintLabel.Text());
    }

    @Test
    public void doneAfterLevel65OpensLevels2WithLevel66Open() {
        // Winning level 65 stores 66, so Done should land on Levels2 with 66 open and 67 still
        // locked.
        Screens.storeLevel(65);
        copy2 game = play(65);
        submit(game, "panda");
        game.DoneButton.Click();
        assertTrue(Form.getActiveForm() instanceof Levels2);
        assertTrue(((Levels2) Form.getActiveForm()).Levels66.Enabled());
        assertFalse(((Levels2) Form.getActiveForm()).Levels67.Enabled());
    }

    @Test
    public void clockCountsSeconds() {
        copy2 game = play(4);
        game.Clock1.Timer();
        game.Clock1.Timer();
        assertEquals("2", game.TimeLabel.Text());
    }

    @Test
    public void failedBannerIsHidden() {
        assertFalse(Screens.open(copy3.class, 150).Unity_Ads_Banner1.Visible());
    }

    @Test
    public void backClosesTheGame() {
        Levels levels = Screens.open(Levels.class, null);
        play(5).BackPressed();
        // assertSame shows the back press removed the game and left the same Levels instance on
        // top, not a new one.
        assertSame(levels, Form.getActiveForm());
    }
}
