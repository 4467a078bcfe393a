package unnamed;

/**
 * Tells whether ads are switched off by config.
 */
public final class ConfigChecker {
    private static volatile boolean adsOff;

    private ConfigChecker() {
    }

    public static boolean check() {
        return adsOff;
    }

    public static void setAdsOff(boolean value) {
        adsOff = value;
    }
}
