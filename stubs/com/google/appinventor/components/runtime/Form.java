// Stand-in for App Inventor's Form (headless): the screen that the five forms extend, with the
// form procedures their frames call, the start of a screen, the stack of open screens and the
// console host (main) that does the phone's part.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form implements Component, ComponentContainer {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Map<Symbol, Set<Symbol>> events = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private Object startValue;
    private String title = "";
    private boolean titleVisible;
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private boolean scrollable;
    private String screenOrientation;

    /** Opens the screen of that class on top of the others, with the start value it is given. */
    public static Form open(String className, Object startValue) {
        try {
            Form form = (Form) Class.forName(className).getConstructor().newInstance();
            form.startValue = startValue;
            SCREENS.push(form);
            // In App Inventor, onCreate is the Android activity callback taking a saved-state
            // Bundle; here it takes none and runs inside open, so the screen is built and
            // initialized when open returns.
            form.onCreate();
            return form;
        } catch (Throwable e) {
            throw new IllegalStateException("cannot open " + className, e);
        }
    }

    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    /** The start of a screen: its components, global variables and designer properties, then Initialize. */
    public void onCreate() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        $define();
        for (Object[] record : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(symbol(record[0]));
            Object component = ((Class<?>) record[1]).getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(record[2].toString()).set(this, component);
            addToFormEnvironment(symbol(record[2]), component);
            if (record[3] != null) {
                call(record[3]);
            }
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment(symbol(globalVar[0]), call(globalVar[1]));
        }
        for (Object thunk : doAfterCreation) {
            call(thunk);
        }
        Initialize();
    }

    /** Each screen records here its components, its handlers and its designer properties. */
    public void $define() {
    }

    public Form $form() {
        return this;
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * In App Inventor an unhandled back press closes the screen; this stub only dispatches the
     * event, so a screen without a BackPressed handler stays open.
     */
    @SimpleEvent
    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /**
     * These designer setters only store their values here, while App Inventor applies them to the
     * screen, such as turning the device's orientation for ScreenOrientation.
     */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void switchForm(String name) {
        switchFormWithStartValue(name, null);
    }

    /**
     * This opens the next screen at once, before the call returns, where App Inventor starts it as
     * a new Android activity.
     */
    public void switchFormWithStartValue(String name, Object value) {
        open(getClass().getPackage().getName() + "." + name, value);
    }

    public Object getStartValue() {
        return startValue;
    }

    public void finishActivity() {
        SCREENS.remove(this);
    }

    public InputStream openAsset(String name) throws IOException {
        InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + name);
        if (in == null) {
            throw new IOException("no asset " + name);
        }
        return in;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(getSimpleName(this) + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.computeIfAbsent(symbol(eventName), e -> new LinkedHashSet<>()).add(symbol(componentName));
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
        components.add(new Object[] {containerName, type, componentName, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        System.out.println("error: " + message);
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    /** Runs the handler of a registered event, when the name is bound to that very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Set<Symbol> names = events.get(Symbol.valueOf(eventName));
        if (names == null || !names.contains(Symbol.valueOf(componentName))
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args == null ? new Object[0] : args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the any$Type$event handler, if the screen has one, with the component in front. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
            all.addAll(Arrays.asList(args == null ? new Object[0] : args));
            try {
                ((ModuleMethod) handler).applyN(all.toArray());
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(symbol(componentName + "$" + eventName));
    }

    private static Symbol symbol(Object name) {
        return Symbol.valueOf(name.toString());
    }

    private static Object call(Object thunk) throws Throwable {
        return ((ModuleMethod) thunk).applyN(new Object[0]);
    }

    /**
     * The console host: opens the screen that args[0] names, then reads lines of input, each
     * "Component Event [arg ...]" (an event a user can cause) or "Component.Text value" (typing
     * into a text box), and prints the active screen after each. It ends at the end of input or
     * when the last screen closes.
     */
    public static void main(String[] args) throws IOException {
        open(args[0], null);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (getActiveForm() != null && (line = in.readLine()) != null) {
            if (!line.isBlank()) {
                System.out.println("> " + line.trim());
                obey(getActiveForm(), line.trim());
                print();
            }
        }
    }

    private static void obey(Form form, String line) {
        String[] words = line.split("\\s+");
        String[] target = words[0].split("\\.", 2);
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(target[0]));
        if (target.length == 2) {
            if (component instanceof TextBox && ((TextBox) component).shown() && target[1].equals("Text")) {
                ((TextBox) component).Text(line.substring(words[0].length()).trim());
                return;
            }
        } else if (component instanceof Component && words.length > 1) {
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(words[1]) && method.isAnnotationPresent(SimpleEvent.class)
                        && method.getParameterCount() == words.length - 2) {
                    try {
                        method.invoke(component, (Object[]) Arrays.copyOfRange(words, 2, words.length));
                    } catch (ReflectiveOperationException e) {
                        form.processException(e);
                    }
                    return;
                }
            }
        }
        System.out.println("no such thing to do: " + line);
    }

    private static void print() {
        Form form = getActiveForm();
        if (form == null) {
            return;
        }
        System.out.println("== " + form.getSimpleName(form) + ": " + form.Title() + " ==");
        for (Object[] record : form.components) {
            Object component = form.lookupInFormEnvironment(symbol(record[2]));
            if (component instanceof TextComponent && ((TextComponent) component).shown()) {
                TextComponent shown = (TextComponent) component;
                if (shown instanceof TextBox) {
                    System.out.println(record[2] + ".Text: " + shown.Text());
                } else if (shown instanceof Button) {
                    System.out.println(record[2] + ": [" + shown.Text() + "]" + (((Button) shown).Enabled() ? "" : " (disabled)"));
                } else if (!shown.Text().isEmpty()) {
                    System.out.println(record[2] + ": " + shown.Text());
                }
            }
        }
    }
}
