// Stand-in for App Inventor's Clock (headless): no time passes on its own; the console host says
// when a tick comes, and Timer fires only while the clock is enabled.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Clock extends AndroidNonvisibleComponent {
    private boolean timerEnabled = true;
    private int timerInterval;
    private boolean timerAlwaysFires;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    @SimpleEvent
    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
