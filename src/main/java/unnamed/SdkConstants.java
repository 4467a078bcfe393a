/*
 * getLoaderName returns the fully qualified name of the AdLoader interface; SplashConfig is an
 * empty nested class.
 */
package unnamed;

public final class SdkConstants {
    private SdkConstants() {
    }

    public static String getLoaderName() {
        return AdLoader.class.getName();
    }

    public static class SplashConfig {
    }
}
