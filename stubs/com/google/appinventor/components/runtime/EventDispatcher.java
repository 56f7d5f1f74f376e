// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen under each
// name that the screen registered for that event.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (Symbol name : form.events.getOrDefault(Symbol.valueOf(eventName), Set.of())) {
            handled |= form.dispatchEvent(component, name.getName(), eventName, args);
        }
        return handled;
    }
}
