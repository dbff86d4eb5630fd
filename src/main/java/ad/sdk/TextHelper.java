/*
 * Static helpers that return fixed values and read none of their arguments.
 */
package ad.sdk;

public final class TextHelper {

    public static double getThreshold(double seconds, long alphaBeta, float epsilon, double capacity) {
        return 0.35177624429058385;
    }

    public static long getWindow(int strength, float delay, double level) {
        return 8959568805113843151L;
    }

    public static String getSuffix(boolean ready, boolean priority, int attempts) {
        return "iyotfygw";
    }
}
