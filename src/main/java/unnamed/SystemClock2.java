package unnamed;

public final class SystemClock2 {
    private SystemClock2() {
    }

    /** A monotonic clock in nanoseconds. */
    public static long now() {
        return System.nanoTime();
    }
}
