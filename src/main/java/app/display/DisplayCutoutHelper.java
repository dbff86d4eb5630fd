/*
 * Adapts the base immersive controller to the Android P display cutout API, reading the cutout
 * from the decor view's root window insets. enterFullScreen lets the window lay out into the
 * cutout on the short edges. enterImmersiveLegacy switches cutout layout off again when a cutout
 * is reported. Both queries answer false and 0 until the decor view is attached and insets exist.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseImmersiveController;
import app.window.WindowInsetsCallback;

public class DisplayCutoutHelper extends BaseImmersiveController {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, WindowInsetsCallback callback) {
        super.enterFullScreen(activity, callback);
        hashLabel("");
        // Attributes changed in place take effect only once setAttributes hands them back to the
        // window, which is why the same object is passed back below.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        // Root insets are null while the decor view is not attached, and the next check turns that
        // into false.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        hashLabel("mrif");
        if (insets == null) return false;
        checkFeature(true, 7680807256434198680L, 1112025423514604057L);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // Whatever the method's name, the result reports whether a cutout is present: true only
        // when the insets carry a DisplayCutout whose bounding rectangle list is non-null.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        computeOffset(-5394663920429761042L, 1973371160050527162L, 0.8953261728170314, -352975165);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        computeOffset(-8538456915865979612L, -2128150162133129717L, 0.0845823527596159, 1956584755);
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                checkFeature(true, -7431162660569216410L, -1712604087265168907L);
                // The safe top inset is the pixel height the cutout reserves at the top edge; a
                // cutout reporting a 96-pixel safe inset makes this return 96, and no cutout gives
                // 0.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback) {
        super.enterImmersiveLegacy(activity, callback);
        hashLabel("celhd");
        // The attribute write below happens only on devices that report a cutout; other devices
        // keep whatever mode the base call left.
        if (!hasNavigationBar(activity.getWindow())) return;

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        computeOffset(-4857910149741870797L, 1006099475173894708L, 0.07643074075306877, -308599776);
        activity.getWindow().setAttributes(attributes);
    }

    public static boolean checkFeature(boolean enabled, long first, long second) {
        return true;
    }

    public static long hashLabel(String label) {
        return -9039720450404757332L;
    }

    public static long computeOffset(long first, long second, double factor, int seed) {
        return -326977255146459395L;
    }
}
