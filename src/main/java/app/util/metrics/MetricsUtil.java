/*
 * Static helpers that ignore their arguments: computeWeight and computeRatio return fixed values,
 * and recordMetric does nothing.
 */
package app.util.metrics;

public final class MetricsUtil {

    public static float computeWeight(String key, int count, double factor) {
        return 0.18901026F;
    }

    public static void recordMetric(float value, long timestamp) {

    }

    public static double computeRatio(String key, int count) {
        return 0.1564923589526933;
    }

}
