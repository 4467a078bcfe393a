/*
 * Holds one process-wide flag, true at start, that setEnabled writes and isEnabled reads; volatile
 * makes a write seen by other threads.
 */
package unnamed;

public final class FeatureSwitch {
    private static volatile boolean enabled = true;

    private FeatureSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
