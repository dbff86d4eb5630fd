/*
 * Lets an activity draw its content under the status bar and set the bar's color.
 * setStatusBarColor first checks whether the window already draws system bar backgrounds. If it
 * does not, it runs makeStatusBarTransparent before applying the color, because a status bar color
 * only takes effect with that flag set.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderDouble();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            placeholderDouble();
            View decorView = window.getDecorView();
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE
            // (256), so content lays out behind the status bar with stable insets.
            decorView.setSystemUiVisibility(1280);
            // The translucent flag is cleared so that the color set through setStatusBarColor is
            // shown as given.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderBoolean("mhobicqrd", 0.17748195F, 6018255509926541820L);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 对应 LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                attributes.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attributes);
            }
        }
        placeholderInt(-8824182744505506646L);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderBoolean("duxbu", 0.53749907F, -6726167778483497457L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            placeholderBoolean("cnuxd", 0.08415681F, 2790910861961573794L);
            return;
        }
        // Integer.MIN_VALUE is bit 31, which is the value of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            placeholderBoolean("lbly", 0.43047708F, 5872499659369841337L);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static double placeholderDouble() {
        return 0.965527729432054d;
    }

    public static boolean placeholderBoolean(String str, float f, long j) {
        return false;
    }

    public static int placeholderInt(long j) {
        return 1656207958;
    }
}
