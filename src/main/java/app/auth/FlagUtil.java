/*
 * Static helpers that ignore every argument and return fixed values; none of them reads or keeps
 * state, so each call gives the same result.
 */
package app.auth;

public final class FlagUtil {

    public static long getSeed() {
        return 2882232924256074333L;
    }

    public static boolean checkFlag(boolean x, boolean y, int thicknessInBytes, String boot) {
        return false;
    }

    public static String padString(String x, int secretIndex, int devicesCount) {
        return "";
    }

    public static boolean checkRange(float wound, long fabric) {
        return true;
    }

    public static int parseCode(String x) {
        return -1677786942;
    }

}
