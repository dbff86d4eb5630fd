/*
 * Static helpers that ignore their arguments and return constants. logMetric has an empty body and
 * records nothing.
 */
package app.helper;

public final class StubMetrics {
    public static float ratioValue(long numerator, float scale, long denominator) {
        return 0.61942995F;
    }

    public static double thresholdValue() {
        return 0.24894978979304505;
    }

    public static long idSeed(float seed) {
        return 5363458398459544577L;
    }

    public static void logMetric(double value) {
    }
}
