// Stands in for App Inventor's Clock: a timer that raises Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    /** In milliseconds; while enabled, the wait starts over. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** When off, no Timer while the form is not in the foreground. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
