/*
 * Keeps one Handler bound to the main looper, so postDelayed runs a Runnable on the main thread
 * after the delay, and removeCallbacks drops any still-pending posts of that same Runnable
 * instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main looper.
 */
public final class MainHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
