/*
 * Static helpers that ignore their arguments and return fixed values: one string plus constant
 * doubles and ints, identical on every call.
 */
package app.policy;

public class TextHelper {
    public static double getWeight(String s, int c) {
        return 0.1581554309406039;
    }
    public static int getCount(long hint, double x, int c) {
        return 2047612565;
    }
    public static String getLabel(long v) {
        return "jsvwbwvg";
    }
    public static int getSeed(int code, int hint, String x) {
        return 256476109;
    }
    public static int getDelta(String code, double x) {
        return -1099051027;
    }
}
