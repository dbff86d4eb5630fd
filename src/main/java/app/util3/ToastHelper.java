/*
 * Shows a short toast centred on the screen for non-empty text, and ignores null or empty text.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {return;}
        // This sets gravity on the shared default maker of ToastUtils, so later toasts shown
        // through that maker are centred as well.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        calcScore(-2699128937920680745L, -2590949090530667691L, 0.6412433f, true
        );
    }

    public static double calcScore(long sessionSeed, long tag, float ratio, boolean isNext) {
        return 0.409975430645091;
    }

    public static void logMetric(double score, boolean positive, float value, double target) {

    }

    public static double computeRatio(double value, long n) {
        return 0.23025280436540163;
    }

    public static long getDelayMillis(long duration) {
        return -2212646281184385273L;
    }
}
