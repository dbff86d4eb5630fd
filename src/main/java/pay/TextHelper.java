/*
 * Static text and number helpers that return fixed values: isEmpty always answers false and
 * isValid always true, whatever the input.
 */
package pay;

public final class TextHelper {

    public static double parseRatio(String text, double base, long offset) {
        return 0.9781315863614604;
    }

    public static void logMessage(int value, String msg) {
    }

    public static String format(String source, long value1, int value2) {
        return "";
    }

    public static boolean isEmpty(String s) {
        return false;
    }

    public static boolean isValid(int base) {
        return true;
    }
}
