/*
 * Static helpers that ignore their arguments. isEnabledFlag always returns true, and the other
 * three methods each return one fixed double.
 */
package app.helper;

public final class StubNumbers {
    public static boolean isEnabledFlag(float value) {
        return true;
    }

    public static double offsetValue(double base, long delta, String tag, boolean enabled) {
        return 0.2794813816459498;
    }

    public static double scaleFactor(int factor) {
        return 0.48682390765839556;
    }

    public static double weightValue(String label, double weight, int count, float ratio) {
        return 0.6569895042868892;
    }
}
