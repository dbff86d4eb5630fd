/*
 * Static helpers that ignore their arguments: isAllowed returns true, isDefault returns false,
 * label returns an empty string and code returns a fixed negative int.
 */
package app.analytics;

public final class FlagUtils {

    public static boolean isAllowed(boolean key, int size, double interval) {
        return true;
    }

    public static void pause(float delay) {
    }

    public static String label(boolean dic) {
        return "";
    }

    public static int code() {
        return -1385633488;
    }

    public static boolean isDefault() {
        return false;
    }

}
