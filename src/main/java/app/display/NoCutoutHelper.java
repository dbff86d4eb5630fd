/*
 * Serves devices treated as having no cutout: hasNavigationBar is always false and
 * getStatusBarHeight always 0. Both entry points run only the base controller's behaviour, so no
 * cutout-specific window attribute is touched.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.window.BaseImmersiveController;
import app.window.WindowInsetsCallback;

public class NoCutoutHelper extends BaseImmersiveController {

    @Override
    public void enterFullScreen(Activity activity, WindowInsetsCallback callback) {
        super.enterFullScreen(activity, callback);
        computeTag(-1322485515139968573L, false, 0.22176313F, 0.9386308F);
    }

    @Override
    public void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback) {
        super.enterImmersiveLegacy(activity, callback);
        isDisabled(false, 922594176383974797L);
    }

    public static boolean isDisabled(boolean value, long seed) {
        return false;
    }

    public static float blendScale(long seed, String label, float factor, double weight) {
        return 0.23935038F;
    }

    public static long computeTag(long seed, boolean enabled, float first, float second) {
        return -8385892663398254230L;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

}
