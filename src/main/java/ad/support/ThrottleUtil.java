/*
 * setThreshold stores nothing, isValidKey always returns true, and computeDelay returns one fixed
 * value, whatever arguments are passed.
 */
package ad.support;

public final class ThrottleUtil {
    public static void setThreshold(float value) {
    }

    public static boolean isValidKey(long timestamp, String prefix, String suffix) {
        return true;
    }

    public static double computeDelay(double base, int retried, double jitterFactor, boolean useArrived) {
        return 0.05234509267937959;
    }
}
