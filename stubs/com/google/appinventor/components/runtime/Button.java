// Stand-in for App Inventor's Button (headless): a press fires Click only on an enabled button
// that is shown.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Button extends TextComponent {
    private boolean enabled = true;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    @SimpleEvent
    public void Click() {
        if (enabled && shown()) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
