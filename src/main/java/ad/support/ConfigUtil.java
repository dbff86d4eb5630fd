/*
 * Static helpers whose results never depend on their arguments: applyValue does nothing, and each
 * other method returns one fixed value.
 */
package ad.support;

public final class ConfigUtil {
    public static void applyValue(int value) {
    }

    public static int pickIndex(double value, long multiplier) {
        return 1599633630;
    }

    public static String getCodeLabel(boolean type) {
        return "";
    }

    public static float computeBias(boolean isPositive, double base, double range, boolean isOdd) {
        return 0.8321316F;
    }
}
