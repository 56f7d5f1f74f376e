/*
 * Drives the five screens together through their forms, frames and the runtime. The tests open
 * each screen and check that its designer properties and Initialize took effect, call frame
 * procedures by selector number, and dispatch events to bound and unbound handlers. They also
 * check that wrongly typed arguments are refused and run the console host from scripted standard
 * input. Screens.closeAll runs after every test through JUnit's @After.
 */
package io.zaldatec.rabiaaa_khan30.wordplay;

import static io.zaldatec.rabiaaa_khan30.wordplay.Screens.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

/** The five screens as the program joins them: forms, frames and the stand-in runtime. Nothing is stored here. */
public class FramesTest {
    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    @Test
    public void eachScreenStartsWithItsDesignerPropertiesAndInitialize() {
        Levels levels = Screens.open(Levels.class, null);
        assertEquals("Levels 1 - 65", levels.Title());
        assertEquals("1", levels.Levels1.Text());
        assertEquals("Loading...", levels.LoadLabel.Text());
        assertFalse(levels.LevelsArrangement.Visible());
        assertFalse(levels.Levels65.Enabled());

        Levels2 levels2 = Screens.open(Levels2.class, null);
        assertEquals("66", levels2.Levels66.Text());
        assertFalse(levels2.Levels66.Enabled());

        Levels3 levels3 = Screens.open(Levels3.class, null);
        assertEquals("?", levels3.Levels183.Text());
        assertFalse(levels3.Levels183.Enabled());
        assertFalse(levels3.Levels125.Enabled());

        copy2 game = Screens.open(copy2.class, 1);
        assertEquals("DONE", game.DoneButton.Text());
        assertTrue(game.DoneButton.Visible());
        assertFalse(game.WinArrangement.Visible());
        assertFalse(game.DoneButton.shown());
        assertEquals("Level 1", game.LevelLabel.Text());

        copy3 game3 = Screens.open(copy3.class, 125);
        assertEquals("Play", game3.Title());
        assertEquals("Level 125", game3.LevelLabel.Text());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        Levels levels = new Levels();
        Symbol x = Symbol.valueOf("x");
        // Selector 3 binds x to 7. Selector 4 then looks names up, returning FALSE for an unbound
        // one unless a default such as "none" is passed, and selector 6 reports whether a name is
        // bound.
        assertSame(Values.empty, call(levels.frame, 3, x, 7));
        assertEquals(7, call(levels.frame, 4, x));
        assertSame(Boolean.FALSE, call(levels.frame, 4, Symbol.valueOf("y")));
        assertEquals("none", call(levels.frame, 4, Symbol.valueOf("y"), "none"));
        assertSame(Boolean.TRUE, call(levels.frame, 6, x));
        assertSame(Boolean.FALSE, call(levels.frame, 6, Symbol.valueOf("y")));
        assertEquals("Levels", call(levels.frame, 1, levels));
        assertSame(Values.empty, call(levels.frame, 7, Symbol.valueOf("g"), 1));

        // A component's init, a global variable and a do-after-creation thunk all run at the start.
        call(levels.frame, 9, "Levels", Label.class, "Label1", new ModuleMethod(levels.frame, 87, null, 0));
        call(levels.frame, 10, "g", new ModuleMethod(levels.frame, 92, null, 0));
        call(levels.frame, 11, new ModuleMethod(levels.frame, 610, null, 0));
        levels.onCreate();
        assertFalse(levels.LoadClock.TimerEnabled());
        // After onCreate the active form carries start value 2, and finishing it leaves a form
        // whose start value is 1 active.
        assertEquals(2, Form.getActiveForm().getStartValue());
        Form.getActiveForm().finishActivity();
        assertEquals(1, Form.getActiveForm().getStartValue());

        // An event registered through the frame reaches the handler bound to it.
        ModuleMethod handler = new ModuleMethod(levels.frame, 610, null, 0);
        // The symbol follows the component$event form that copy3.handler builds. Selector 8
        // registers the event, and selector 16 returns the bound handler itself.
        call(levels.frame, 3, Symbol.valueOf("LoadLabel$Tick"), handler);
        call(levels.frame, 8, "LoadLabel", "Tick");
        assertSame(handler, call(levels.frame, 16, "LoadLabel", "Tick"));
        levels.LoadArrangement.Visible(true);
        // Dispatch reports success, and the handler's effect is seen as LoadArrangement becoming
        // hidden.
        assertTrue(EventDispatcher.dispatchEvent(levels.LoadLabel, "Tick"));
        assertFalse(levels.LoadArrangement.Visible());
    }

    @Test
    public void unboundAndUnregisteredEventsReachNoHandler() {
        Levels levels = Screens.open(Levels.class, null);
        levels.LoadClock.Timer();
        // Neither a mismatched component nor an unregistered event reaches a handler.
        assertFalse(levels.dispatchEvent(levels.Levels2, "Levels1", "Click", null));
        assertFalse(EventDispatcher.dispatchEvent(levels.Label1, "Click"));
        // Registered but never bound: dispatch still fails and prints a line starting "error: ",
        // and Levels stays the active form.
        levels.addToEvents("Label1", "Click");
        String printed = Screens.printed(() -> assertFalse(EventDispatcher.dispatchEvent(levels.Label1, "Click")));
        assertTrue(printed.startsWith("error: "));
        assertSame(levels, Form.getActiveForm());
    }

    @Test
    public void frameRefusesArgumentsOfTheWrongType() {
        Levels levels = new Levels();
        CallContext ctx = new CallContext();
        ModuleMethod bind = new ModuleMethod(levels.frame, 3, "add-to-form-environment", 2);
        // A String where a Symbol is expected is refused. match2 returns a code instead of
        // throwing, while the apply calls below throw WrongType.
        assertEquals(-786431, levels.frame.match2(bind, "x", 1, ctx));
        assertThrows(WrongType.class, () -> bind.applyN(new Object[] {"x", 1}));
        assertThrows(WrongType.class, () -> levels.frame.apply2(bind, "x", 1));
        // Selector 4 refuses a third argument, and selector 13 refuses anything that is not a
        // form.
        assertThrows(WrongType.class, () -> call(levels.frame, 4, Symbol.valueOf("x"), 1, 2));
        assertThrows(WrongType.class, () -> call(levels.frame, 13, "not a form"));
    }

    @Test
    public void hostOpensLevelsAndEndsWhenTheLastScreenCloses() throws Exception {
        InputStream in = System.in;
        // Three scripted commands. The host ends once Levels BackPressed closes the last screen,
        // so the final LoadClock Timer is never echoed.
        System.setIn(new ByteArrayInputStream("LoadClock Timer\nLevels BackPressed\nLoadClock Timer\n".getBytes(StandardCharsets.UTF_8)));
        try {
            String printed = Screens.printed(() -> {
                try {
                    Form.main(new String[] {Levels.class.getName()});
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            // Level 1 is listed enabled, while others such as 2 and 65 are marked disabled.
            assertTrue(printed.contains("Levels1: [1]\nLevels2: [2] (disabled)\n"));
            assertTrue(printed.contains("Levels65: [65] (disabled)\n"));
            assertTrue(printed.endsWith("> Levels BackPressed\n"));
        } finally {
            // Restores the real input stream even when an assertion fails, so later tests don't
            // read this script.
            System.setIn(in);
        }
    }
}
