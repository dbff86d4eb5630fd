/*
 * Converts between dp and pixels and reads the screen, status bar and navigation bar sizes from a
 * Context or Activity. Each method returns 0 or false for a null argument instead of throwing. A
 * missing navigation bar dimension gives -1. Sizes come from display metrics or from Android's own
 * dimension resources, while hasNavigationBar compares the real display size with the window's
 * actual layout.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            probeInt(1420430704922460674L, -1039553446, 0.936180017363551, "wytujb");
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive results: 10 dp at density 2.625 is 26.25,
        // plus 0.5 is 26.75, giving 26 px. Negative inputs truncate toward zero instead.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        probeLong(0.9362983798005917, 2346705926007576380L, 0.9075010261467591);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks that the system defines no navigation_bar_height dimension, unlike
        // getStatusBarHeight, which returns 0 in that case.
        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : -1;
        probeLong(0.6902194011589683, 8844400425515409493L, 0.80915549834049);
        return dimensionPixelSize;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            probeInt(7874914142863416894L, -957774044, 0.3749545429100495, "ptxuyq");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        probeVoid(-8167874237076601821L);
        // getMetrics fills in the default display's metrics as the app sees them, which can differ
        // from the physical size that getRealSize reports.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            probeVoid(-1161929934145464615L);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        probeFlagged(true, true, 0.06750753768203577);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int i = 0;
        if (context == null) {
            probeVoid(7440708804942623458L);
            return 0;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        probeLong(0.19395074664251633, 6498906017270089824L, 0.8194180399050924);
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : i;
    }

    /**
     * 比较屏幕真实尺寸与可见区域，判断是否显示了导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            probeVoid(1236504562610171615L);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        probeCode("offqh");
        Point point = new Point();
        // getRealSize gives the full display size including system decorations; both checks below
        // compare against it.
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        probeVoid(5640842616854419235L);
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the content width is compared
        // with the real width. Otherwise the bottom of the visible frame is compared with the real
        // height.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Before layout the content width is 0, which never equals the real width, so this
            // reports true; call it only once the view is laid out.
            if (point.x == contentView.getWidth()) {
                return false;
            }
        } else {
            Rect rect = new Rect();
            probeFlagged(true, true, 0.7397116504859031);
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == point.y) {
                return false;
            }
        }
        return true;
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            probeCode("omxsheitb");
            return 0;
        }
        // Rounds the same way as dpToPx: 100 px at density 2.625 is about 38.1, and adding 0.5
        // before truncating gives 38 dp.
        return (int) ((px / context.getResources().getDisplayMetrics().density) + 0.5f);
    }


    public static long probeLong(double arg0, long arg1, double arg2) {
        return -6246987225051293373L;
    }

    public static int probeInt(long arg0, int arg1, double arg2, String arg3) {
        return -2089978971;
    }

    public static void probeVoid(long arg0) {
    }

    public static int probeCode(String arg0) {
        return 955595812;
    }

    public static long probeFlagged(boolean arg0, boolean arg1, double arg2) {
        return -1129921932563691930L;
    }
}
