/*
 * Static timing helpers that ignore their arguments: each returns a fixed value, the support check
 * always answers true, and applyState does nothing.
 */
package app.callback4;

public final class TimingUtils {

    public static boolean isSupported(float ratio) {
        return true;
    }

    public static float scaleFactor(boolean isLegacy, float factor, boolean isDebug, int variant) {
        return 0.0898177f;
    }

    public static void applyState(int value, boolean isReady) {
    }

    public static double computeDelay(boolean isLegacy, float ratioGlobal, long startTimeMs, float baseCaptureRatio) {
        return 0.3101421095029936;
    }

    public static int quantize(double longitude) {
        return -913797418;
    }
}
