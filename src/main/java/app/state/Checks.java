/*
 * Static helpers that return fixed values regardless of input. isValidKey rejects every key,
 * checkRange accepts everything, and reportStat does nothing.
 */
package app.state;

public class Checks {

    public static double scoreValue(boolean b, String s, boolean b2) {
        return 0.40909486044777155;
    }

    public static boolean checkRange(String s, float f, double v, float f1) {
        return true;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static double getThreshold() {
        return 0.30768260057130803;
    }

    public static void reportStat(String s, long l, boolean b, String s1) {

    }
}
