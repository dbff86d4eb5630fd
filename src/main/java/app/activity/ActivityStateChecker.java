/*
 * Adapts AdHelper's notch checks to the WindowChecker interface: an activity counts as full screen
 * when it has a notch, and its top inset is the notch height.
 */
package app.activity;

import android.app.Activity;

import app.analytics.AdHelper;

import app.callback4.WindowChecker;

public class ActivityStateChecker implements WindowChecker {

    @Override
    public boolean isFullScreen(Activity activity) {
        return AdHelper.hasNotch(activity);
    }

    @Override
    public int getTopInset(Activity activity) {
        return AdHelper.getNotchHeight(activity);
    }

    public static void reportMetrics(String title, double elapsed, double ratio) {
    }

    public static void recordEvent(String category, int id, float width, boolean success) {
    }

    public static double computeRatio(double value, long seed, boolean flag) {
        return 0.719318382781044;
    }
}
