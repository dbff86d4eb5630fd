/*
 * Static helpers that ignore their arguments: matches returns false, blend and bucket return fixed
 * numbers, and label returns an empty string.
 */
package app.analytics;

public final class ValueUtils {

    public static boolean matches(String buf1, String buf2, boolean pool) {
        return false;
    }

    public static float blend(float offset, long min, float dic) {
        return 0.47029608f;
    }

    public static int bucket(String raw, long domain, double argument) {
        return 579997642;
    }

    public static String label(int view, float dic) {
        return "";
    }
}
