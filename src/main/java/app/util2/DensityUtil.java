/*
 * Converts density-independent pixels to physical pixels using the display's density factor,
 * rounding to the nearest integer.
 */
package app.util2;

import android.content.Context;

public class DensityUtil {

    public static int code(boolean isDebug, String message) {
        return 41810437;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double ratio(float defaultVal, double hashVal, float investStatus) {
        return 0.8984271786913685;
    }

    public static long seed(int seed, float defaultVal, int otherSeed, double randomVal) {
        return 2419807768043819173L;
    }

    public static int dpToPx(Context context, float dp) {
        float density = getDensity(context);
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28. Adding 0.5 before
        // truncation rounds halves upward for non-negative values.
        return (int) (dp * density + 0.5f);
    }

}
