package io.zaldatec.rabiaaa_khan30.wordplay;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helpers: screens opened as the console host opens them, and the run's shared state. */
final class Screens {
    private Screens() {
    }

    static <T extends Form> T open(Class<T> type, Object startValue) {
        return type.cast(Form.open(type.getName(), startValue));
    }

    static void closeAll() {
        while (Form.getActiveForm() != null) {
            Form.getActiveForm().finishActivity();
        }
    }

    /** Stores the highest open level, as a solved level does. */
    static void storeLevel(int level) {
        progress().StoreValue("level", level);
    }

    static Object storedLevel() {
        return progress().GetValue("level", null);
    }

    /** The screens' TinyDB1, whose namespace the designer sets to "progress". */
    private static TinyDB progress() {
        TinyDB db = new TinyDB(new Form());
        db.Namespace("progress");
        return db;
    }

    /** Applies a frame's selector as a ModuleMethod, through its match and apply halves. */
    static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, null, args.length).applyN(args);
    }

    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
