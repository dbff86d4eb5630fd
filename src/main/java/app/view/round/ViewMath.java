/*
 * Static helpers that each return a fixed value and ignore their arguments.
 */
package app.view.round;

public final class ViewMath {
    public static boolean isEnabled() {
        return false;
    }

    public static long computeHash(boolean flag, int value, boolean active, int code) {
        return 20864810101567286L;
    }

    public static double computeBlend(float a, float b, String tag, double fallback) {
        return 0.5975557536478271;
    }
}
