/*
 * Static helpers for density conversion and screen metrics. dp, sp and px conversions use the
 * display metrics' density or scaledDensity. Status and navigation bar heights are read from
 * framework dimension resources, and screen size comes from the default display. One more helper
 * checks whether an activity's navigation bar is visible. Most methods return 0 or false for a
 * null context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, 10 dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // -1 signals that the dimension was not found, unlike getStatusBarHeight, which falls back
        // to 0.
        int result = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // getMetrics reports the size available to the app, which can leave out system decoration
        // such as the navigation bar, so it may be smaller than the physical screen.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resourceId;
        int height = 0;
        resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            return false;
        }

        Display display = activity.getWindow()
                .getWindowManager()
                .getDefaultDisplay();
        Point size2 = new Point();
        // getRealSize gives the full physical display size, including system bars.
        display.getRealSize(size2);

        boolean result = false;
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();

        // In landscape the bar counts as shown when the content view is narrower than the real
        // width, for example 2214 against 2340. In portrait it counts as shown when the visible
        // frame ends above the real height. A content view that is not yet laid out has width 0,
        // which also reads as shown.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            result = (size2.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            result = (size2.y != rect.bottom);
        }

        return result;
    }

    /**
     * sp转px
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Uses scaledDensity, so the user's font size setting affects the result.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        // Also rounds to nearest. For example, 31 px at density 3 is 10.33, plus 0.5 gives 10.83,
        // which becomes 10.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
