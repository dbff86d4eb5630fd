/*
 * Static helpers that ignore their arguments: the two value methods return fixed constants, and
 * the two void methods do nothing.
 */
package webview;

public final class MetricUtils {
    public static double computeRatio(int width, float height) {
        return 0.9429610551396738d;
    }

    public static String buildKey(int opcode, float firstOperand, String secondOperand, String delimiter) {
        return "ppqqcdwhn";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void logMetric(String tag, float value) {
    }
}
