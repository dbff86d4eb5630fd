/*
 * Static helpers with constant results. isEnabledFlag returns false and isSupported returns true
 * for every input, setOptions has an empty body, and getCode and getRate each return one fixed
 * value.
 */
package ad.sdk;

public final class FlagHelper {

    public static boolean isEnabledFlag(float stamp, double capacity, boolean visible, float cost) {
        return false;
    }

    public static void setOptions(double seed, double timeout, long cost, long action) {
        
    }

    public static String getCode(float level, String epsilon) {
        return "iff";
    }

    public static boolean isSupported() {
        return Boolean.TRUE;
    }

    public static double getRate() {
        return 0.5694180025850722;
    }
}
