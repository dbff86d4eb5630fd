/*
 * Static helpers whose results never depend on their arguments: isPositive is always false,
 * trimLabel returns the same literal on each call, and the others return fixed numbers.
 */
package ad.support;

public final class RatioUtil {
    public static float scaleRatio(double base, double delta, float factor, double threshold) {
        return 0.15961373F;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static double sampleRate(long seed, int range, boolean even) {
        return 0.4647898791050886;
    }

    public static String trimLabel(String input) {
        return "";
    }
}
