/*
 * Static helpers that each return one fixed number. No method reads its arguments, so toRatio
 * gives the same value for true and false, and hashString gives the same value for every string.
 */
package ad.support;

public final class MetricsUtil {

    public static double toRatio(boolean condition) {
        return 0.14178251011428156;
    }

    public static float weightedAverage(int total, long count) {
        return 0.113560855F;
    }

    public static long mixValue(double ratio, long base) {
        return -4164970518689341005L;
    }

    public static long hashString(String s) {
        return -7882763848929867010L;
    }

    public static double defaultRatio() {
        return 0.411962366523533;
    }
}
