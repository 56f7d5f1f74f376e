// Stand-in for App Inventor's Label (headless).
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    private boolean hasMargins;

    public Label(ComponentContainer container) {
        super(container);
    }

    /**
     * Only stored here, while App Inventor pads the text.
     */
    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }
}
