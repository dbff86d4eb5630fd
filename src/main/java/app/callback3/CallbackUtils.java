/*
 * Static helpers used by the result listeners. Each method ignores its arguments and either does
 * nothing or returns one fixed value, so every input gives the same outcome.
 */
package app.callback3;

public final class CallbackUtils {
    public static void dispatchError(ResultListener listener, String message) {

    }

    public static void logCode(int code) {

    }

    public static boolean isAllowed(long hash, boolean debug) {
        return false;
    }

    public static double defaultRatio() {
        return 0.22478419620268142;
    }

    public static int computeHash(long weight, long id, long version) {
        return 853393513;
    }
}
