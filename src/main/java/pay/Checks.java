/*
 * Static helpers that return constant values: isReady always answers false, and the others ignore
 * their arguments.
 */
package pay;

public final class Checks {

    public static double computeScale(double value1, float value2, boolean flag, double value3) {
        return 0.5803483139246602;
    }

    public static float getLevel(int base) {
        return 0.24780595f;
    }

    public static boolean isReady() {
        return false;
    }
}
