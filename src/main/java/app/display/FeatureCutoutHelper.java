/*
 * Decides cutout support from a system feature flag reported by the package manager, and uses the
 * shared StatusBarUtils height whenever that feature is present. Sticky immersive mode is routed
 * through this class's enterImmersiveLegacy. That method applies the base legacy behaviour and
 * then shows the status bar again on devices with the feature.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util4.StringDecoder;
import app.window.BaseImmersiveController;
import app.window.WindowInsetsCallback;
import sdk.util.StatusBarUtils;

public class FeatureCutoutHelper extends BaseImmersiveController {

    private static final String TAG = "";

    @Override
    public void enterFullScreen(Activity activity, WindowInsetsCallback callback) {
        super.enterFullScreen(activity, callback);
        computeRatio(-8442653675026985195L, 0.5228653F, "", 5607980675219999355L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersiveSticky(Activity activity, WindowInsetsCallback callback) {
        // This calls the legacy variant rather than the base sticky one, so sticky mode here gets
        // the same status bar handling as legacy mode.
        enterImmersiveLegacy(activity, callback);
        computeRatio(-1917454936401132560L, 0.47232842F, "", -5734641918483840032L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        // The feature name comes from StringDecoder, and the answer depends only on the device's
        // declared features, so every non-null window gives the same result.
        return context.getPackageManager().hasSystemFeature(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // Devices without the feature report a height of 0, so callers reserve no top space there.
        if (!hasNavigationBar(window)) {
            isSupported(0.088696590765446, 0.803179574260332);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterTranslucentImmersive(Activity activity, WindowInsetsCallback callback) {
        super.enterTranslucentImmersive(activity, callback);
        scaleRatio(1513806825, -929376076);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback) {
        super.enterImmersiveLegacy(activity, callback);
        computeRatio(5241538856817029704L, 0.32086873F, "", 8567393705610735513L);
        // The status bar is shown after the base call only on devices with the feature, so it is
        // visible once legacy mode is entered.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    public static float scaleRatio(int first, int second) {
        return 0.120926976F;
    }

    public static float computeRatio(long seed, float factor, String label, long salt) {
        return 0.1670708F;
    }

    public static boolean isSupported(double first, double second) {
        return false;
    }

    public static long mixValues(double value, String label, int first, int second) {
        return -6691928968529096159L;
    }
}
