/*
 * Returns the same fixed ratio whatever arguments are passed.
 */
package ad.splash;

public final class RatioHelper {

    public static float getRatio(boolean isRunning, int currentFps) {
        return 0.85776865F;
    }
}
