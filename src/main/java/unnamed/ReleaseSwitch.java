/*
 * Holds one process-wide flag, false at start, that setEnabled writes and isEnabled reads;
 * volatile makes a write seen by other threads, whatever thread wrote it.
 */
package unnamed;

public final class ReleaseSwitch {
    private static volatile boolean enabled = false;

    private ReleaseSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
