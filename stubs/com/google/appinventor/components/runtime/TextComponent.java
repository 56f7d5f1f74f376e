// Stand-in for the text part of App Inventor's Label, Button and TextBox (headless): the text a
// component shows and how it is drawn.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
    private String text = "";
    private float fontSize;
    private boolean fontBold;
    private int textColor;
    private int textAlignment;

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
