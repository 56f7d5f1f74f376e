// Stand-in for App Inventor's Component (headless): the designer constants the screens use and
// the screen that handles a component's events.
package com.google.appinventor.components.runtime;

public interface Component {
    int ALIGNMENT_CENTER = 1;
    int BUTTON_SHAPE_ROUNDED = 1;
    int COLOR_NONE = 0x00FFFFFF;
    int COLOR_BLACK = 0xFF000000;
    int COLOR_WHITE = 0xFFFFFFFF;
    int COLOR_DKGRAY = 0xFF444444;
    int COLOR_LTGRAY = 0xFFCCCCCC;
    int COLOR_ORANGE = 0xFFFFC800;
    int GRAVITY_TOP = 1;
    int GRAVITY_CENTER_HORIZONTAL = 3;
    int GRAVITY_CENTER_VERTICAL = 2;
    int LENGTH_FILL_PARENT = -2;

    Form getDispatchDelegate();
}
