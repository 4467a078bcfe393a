package unnamed;

/**
 * The code keeps its strings hidden; they stay hidden here, so decode hands its argument back.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String decode(String value) {
        return value;
    }
}
