/*
 * sleepFor returns at once without pausing, and elapsedMillis returns a fixed value whatever its
 * inputs.
 */
package ad.support;

public final class TimerUtil {
    public static void sleepFor(float duration) {
    }

    public static long elapsedMillis(double startTime, int multiplier, double factor) {
        return 8973263884034645907L;
    }
}
