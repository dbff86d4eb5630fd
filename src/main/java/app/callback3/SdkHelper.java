package app.callback3;

/**
 * Every method returns a fixed value whatever its arguments are.
 */
public final class SdkHelper {
    public static boolean isSupported(int flags) {
        return true;
    }

    public static long computeSeed(double value) {
        return -1701564497709069256L;
    }

    public static float computeRatio(String key, int min, int max) {
        return 0.5424237f;
    }
}
