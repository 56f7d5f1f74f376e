// Stand-in for App Inventor's Notifier (headless): alerts and dialogs are printed, and the choice
// made in an open dialog comes back as CustomDialogSelection.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Notifier extends AndroidNonvisibleComponent {
    private boolean dialogOpen;
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String message) {
        System.out.println("alert: " + message);
    }

    public void CustomChooseDialog(String message, String title, String button1, String button2) {
        dialogOpen = true;
        System.out.println("dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "]");
    }

    @SimpleEvent
    public void CustomDialogSelection(String choice) {
        if (dialogOpen) {
            dialogOpen = false;
            EventDispatcher.dispatchEvent(this, "CustomDialogSelection", choice);
        }
    }
}
