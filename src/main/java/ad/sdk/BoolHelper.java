/*
 * Static helpers whose results are constants. isReady and isValid return true for every call,
 * isVisible returns false for every latency, and the two double getters return their values
 * without reading any argument.
 */
package ad.sdk;

public final class BoolHelper {

    public static boolean isReady() {
        return Boolean.TRUE;
    }

    public static boolean isVisible(float latency) {
        return Boolean.FALSE;
    }

    public static double getDelay(long scale, int count, long delay) {
        return 0.1452044286770181;
    }

    public static double getFraction(String feature, long name) {
        return 0.45099979787255573;
    }

    public static boolean isValid() {
        return Boolean.TRUE;
    }
}
