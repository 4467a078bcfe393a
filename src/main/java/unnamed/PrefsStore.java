package unnamed;

import com.blankj.utilcode.util.SPUtils;

/**
 * Keeps ints and longs in preferences of their own, so that one key name can hold both;
 * a missing key reads 0.
 */
public final class PrefsStore {
    private static final String INT_FILE = "prefs_store_int";
    private static final String LONG_FILE = "prefs_store_long";

    private PrefsStore() {
    }

    public static int getInt(String key) {
        return SPUtils.getInstance(INT_FILE).getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        SPUtils.getInstance(INT_FILE).put(key, value);
    }

    public static long getLong(String key) {
        return SPUtils.getInstance(LONG_FILE).getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        SPUtils.getInstance(LONG_FILE).put(key, value);
    }
}
