/*
 * Converts dp and sp sizes to pixels using the DisplayMetrics of the given context's resources,
 * and reports the screen size in pixels. Each conversion goes through TypedValue.applyDimension
 * and casts the float to int, which truncates toward zero instead of rounding.
 */
package util.display;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DimensionUtils {
    public static int dpToPx(Context context, float dp) {
        getScaleFactor();
        // For example, 10 dp at density 2.75 gives 27.5, which is returned as 27; any result below
        // 1 px becomes 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
                .getDisplayMetrics());
    }

    /**
     * The same conversion as dpToPx; the int argument is widened to float before scaling.
     */
    public static int dpToPxInt(Context context, int dp) {
        isCompact();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
                .getDisplayMetrics());
    }

    public static int getScreenHeight(Context context) {
        // Reflects the resources' current configuration, so width and height swap when the
        // orientation changes.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static long getSalt(String label, long base, long threshold) {
        return -7344277049428692435L;
    }

    public static int spToPx(Context context, float sp) {
        getSalt("", -3077953047269690447L, -5987387921267890353L);
        // SP conversion follows the user's font scale as well as density. For example, 14 sp at
        // density 2 with font scale 1 gives 28 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources()
                .getDisplayMetrics());
    }

    public static int spToPxInt(Context context, int sp) {
        getSalt("", 3544723702745817706L, 4452403501751158601L);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources()
                .getDisplayMetrics());
    }

    public static double getScaleFactor() {
        return 0.23562472369589604;
    }

    public static boolean isCompact() {
        return false;
    }

    public static boolean isEnabled(double scale) {
        return false;
    }
}
