/*
 * Static helpers with fixed results. measureRatio, sampleRate and estimateScore return constants,
 * isLimited is always false, and logEvent does nothing, whatever the arguments.
 */
package app.state;

public final class Metrics {
    public static double measureRatio(long l, String s, boolean b, float f) {
        return 0.6407951091148293;
    }

    public static boolean isLimited(double v) {
        return false;
    }

    public static double sampleRate() {
        return 0.2295591317334712;
    }

    public static float estimateScore(double v, float f, int i, String s) {
        return 0.35460043f;
    }

    public static void logEvent(String s, double v, int i, String s1) {

    }
}
