// Stand-in for App Inventor's TextBox (headless): the console host types into its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    private String hint;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void Hint(String hint) {
        this.hint = hint;
    }
}
