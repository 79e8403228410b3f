// Stands in for App Inventor's AsynchUtil: runs a component's work off the UI thread.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private static final ThreadGroup WORKERS = new ThreadGroup("AsynchUtil");

    public static void runAsynchronously(Runnable work) {
        new Thread(WORKERS, work).start();
    }

    /** Waits until all the work started here has finished (the launcher lets time pass with it). */
    public static void awaitIdle() throws InterruptedException {
        while (WORKERS.activeCount() > 0) {
            Thread.sleep(5);
        }
    }
}
