/*
 * Checks the level screens after a level is stored: every button up to the stored level is enabled
 * across the three level screens, and clicking one opens copy2 or copy3 with that level as its
 * start value.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;

/** The level screens with a level stored, as after a game is won. */
public class UnlockedLevelsTest {
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    @Test
    public void storedLevelOpensEveryLevelUpToIt() {
        // With 70 stored, the edge between open and locked sits between Levels70 and Levels71 on
        // Levels2.
        Screens.storeLevel(70);
        Levels2 levels2 = Screens.open(Levels2.class, null);
        assertTrue(levels2.Levels66.Enabled());
        assertTrue(levels2.Levels70.Enabled());
        assertFalse(levels2.Levels71.Enabled());
        assertTrue(Screens.open(Levels.class, null).Levels65.Enabled());
        assertFalse(Screens.open(Levels3.class, null).Levels125.Enabled());
    }

    @Test
    public void eachLevelScreenStartsItsOwnGameScreen() {
        Screens.storeLevel(150);
        Levels2 levels2 = Screens.open(Levels2.class, null);
        levels2.LoadClock.Timer();
        levels2.Levels124.Click();
        assertTrue(Form.getActiveForm() instanceof copy2);
        assertEquals(124, Form.getActiveForm().getStartValue());

        // Levels3 opens on top of copy2 in the stack; level 124 went to copy2, while Levels3's
        // level 150 goes to copy3.
        Levels3 levels3 = Screens.open(Levels3.class, null);
        levels3.LoadClock.Timer();
        assertFalse(levels3.Levels151.Enabled());
        levels3.Levels150.Click();
        assertTrue(Form.getActiveForm() instanceof copy3);
        assertEquals("Level 150", ((copy3) Form.getActiveForm()).LevelLabel.Text());
    }
}
