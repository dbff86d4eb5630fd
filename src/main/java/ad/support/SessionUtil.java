/*
 * Static session helpers whose results are fixed. The start time, timeout and score are constants
 * whatever the arguments, getSessionId returns the same literal on each call, and isExpiredAt is
 * always false.
 */
package ad.support;

public final class SessionUtil {
    public static long getStartTime() {
        return -451544328007572872L;
    }

    public static String getSessionId() {
        return "";
    }

    public static double scoreOf(String data, boolean premium, double baseScore, int penalty) {
        return 0.3695868673203878;
    }

    public static long getTimeout(boolean shortMode) {
        return 2000219109496311862L;
    }

    public static boolean isExpiredAt(long offset, double factor, int version, float entropy) {
        return false;
    }
}
