/*
 * Checks the level-select screens Levels, Levels2 and Levels3 with no level stored: which level
 * buttons are enabled, how the load tick reveals them, and how a click or back press changes the
 * active screen on Form's stack. Field and screen names clash: levels.Levels2 is a button,
 * Levels2.class a screen.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;

/** The level screens on a fresh run: nothing is stored in this class. */
public class LevelScreensTest {
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    @Test
    public void freshRunOpensOnlyLevelOne() {
        Levels levels = Screens.open(Levels.class, null);
        assertTrue(levels.Levels1.Enabled());
        assertFalse(levels.Levels2.Enabled());
        assertFalse(Screens.open(Levels2.class, null).Levels66.Enabled());
    }

    @Test
    public void loadClockShowsTheLevelsOnce() {
        Levels levels = Screens.open(Levels.class, null);
        levels.LoadClock.Timer();
        assertFalse(levels.LoadArrangement.Visible());
        assertTrue(levels.LevelsArrangement.Visible());
        assertFalse(levels.LoadClock.TimerEnabled());
    }

    @Test
    public void clickOnOpenLevelStartsTheGameThere() {
        Levels levels = Screens.open(Levels.class, null);
        // Before the load tick this click opens nothing, as Button.Click ignores a button that is
        // not shown.
        levels.Levels1.Click();
        assertSame(levels, Form.getActiveForm());
        levels.LoadClock.Timer();
        levels.Levels1.Click();
        assertTrue(Form.getActiveForm() instanceof copy2);
        // The start value must be the boxed Integer 1, since assertEquals here compares objects.
        assertEquals(1, Form.getActiveForm().getStartValue());
        assertEquals("Level 1", ((copy2) Form.getActiveForm()).LevelLabel.Text());
    }

    @Test
    public void clickOnLockedLevelOpensNothing() {
        Levels levels = Screens.open(Levels.class, null);
        levels.LoadClock.Timer();
        // A disabled button drops the click in Button.Click, so no screen opens.
        levels.Levels2.Click();
        assertSame(levels, Form.getActiveForm());
    }

    @Test
    public void backClosesTheScreen() {
        Levels levels = Screens.open(Levels.class, null);
        Levels3 levels3 = Screens.open(Levels3.class, null);
        levels3.BackPressed();
        assertSame(levels, Form.getActiveForm());
        // Back on the bottom screen closes it too, so levels is no longer the active form.
        levels.BackPressed();
        assertNotSame(levels, Form.getActiveForm());
    }
}
