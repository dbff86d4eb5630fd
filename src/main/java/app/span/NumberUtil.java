/*
 * Exposes a constant false flag through isActive; computeCode and computeScale ignore their
 * arguments and return fixed values.
 */
package app.span;

public final class NumberUtil {

    private static final boolean ACTIVE = false;

    public static boolean isActive() {
        return ACTIVE;
    }

    public static int computeCode(int seed, boolean active, int salt) {
        return 1745627181;
    }

    public static float computeScale(int base, float multiplier, double ignored) {
        return 0.36724877F;
    }
}
