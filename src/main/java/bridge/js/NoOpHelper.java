/*
 * isBlocked and isRejected return false for any arguments, doNothing has an empty body and
 * ratioOffset returns a constant.
 */
package bridge.js;

public final class NoOpHelper {
    public static boolean isBlocked(double noise, int gate, long seed, float bias) {
        return false;
    }

    public static void doNothing() {
    }

    public static boolean isRejected(float score, long ts, int mode, String tag) {
        return false;
    }

    public static double ratioOffset() {
        return 0.21035746320966175;
    }
}
