/*
 * Holds one process-wide flag, false at start, that setEnabled writes and isEnabled reads;
 * volatile makes a write seen by other threads.
 */
package unnamed;

public final class DebugSwitch {
    private static volatile boolean enabled = false;

    private DebugSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
