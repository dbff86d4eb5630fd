/*
 * Static helpers that ignore their inputs: each of the three methods always returns the same fixed
 * number.
 */
package ad.support;

public final class NumericUtil {
    public static double getWeightFactor(boolean highRisk) {
        return 0.7129173943793634;
    }

    public static int clampValue(int level) {
        return 1581183440;
    }

    public static int getBucket(double score, boolean isPremium) {
        return -1974773973;
    }
}
