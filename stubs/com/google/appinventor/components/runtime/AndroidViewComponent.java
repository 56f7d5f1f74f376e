// Stand-in for App Inventor's AndroidViewComponent (headless): a component with a place on the
// screen. It is shown when it and every arrangement around it are visible.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private boolean visible = true;
    private int width;
    private int height;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public boolean shown() {
        return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).shown());
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}
