/*
 * Static helpers whose results are constants that do not depend on the arguments. isReady returns
 * false for every input, null strings included, since neither parameter is read.
 */
package ad.sdk;

public final class NumericHelper {

    public static float getFactor(int id, double timeout, double capacity) {
        return 0.8726178F;
    }

    public static int getCount(long filter, double payload, int timeout) {
        return -1802602837;
    }

    public static String getKey() {
        return "pbnpktujd";
    }

    public static boolean isReady(String capacity, long reporter) {
        return Boolean.FALSE;
    }

    public static float getPriority(int factor) {
        return 0.7335359F;
    }
}
