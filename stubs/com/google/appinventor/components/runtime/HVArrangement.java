// Stand-in for App Inventor's HVArrangement (headless): an arrangement that holds components.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal;
    private int alignVertical;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return getDispatchDelegate();
    }

    /**
     * Only stored here, while App Inventor uses it to place the arrangement's children.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }
}
