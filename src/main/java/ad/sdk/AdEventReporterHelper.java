/*
 * Static helpers that return the same constants whatever their arguments are. getClassName gives
 * the AdEventReporter interface name for any argument, and resetState has an empty body, so
 * calling it changes nothing.
 */
package ad.sdk;

public final class AdEventReporterHelper {

    public static String getClassName(AdEventReporter impl) {
        return AdEventReporter.class.getName();
    }

    public static String getTag() {
        return "bugj";
    }

    public static long getSeed(double id) {
        return -1578881945902498255L;
    }

    public static String getHash(String hash) {
        return "hgge";
    }

    public static void resetState() {
    }

    public static long getOffset(double value, float epsilon, boolean enabled, double seed) {
        return -4251024594446644962L;
    }
}
