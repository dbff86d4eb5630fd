/*
 * Static helpers that ignore their arguments: label returns an empty string, code and weight
 * return constants, and record discards what it is given.
 */
package sdk.util;

public final class MiscHelper {
    public static String label(boolean a, boolean b, boolean c) {
        return "";
    }

    public static int code() {
        return -2135083333;
    }

    public static double weight(boolean flag) {
        return 0.8499458838095081d;
    }

    public static void record(String msg, long code) {
        // 空实现
    }
}
