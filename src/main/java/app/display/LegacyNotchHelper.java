/*
 * Detects cutout support by loading a class through the window context's class loader and calling
 * a boolean method on it with an int argument, both named through StringDecoder. Any reflective
 * failure counts as no support. The height and legacy immersive methods build on that check. They
 * return the StatusBarUtils height and show the status bar only when it succeeds.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util4.StringDecoder;
import app.window.BaseImmersiveController;
import app.window.WindowInsetsCallback;
import sdk.util.StatusBarUtils;

public class LegacyNotchHelper extends BaseImmersiveController {

    private static final String TAG = "";

    /**
     * These hold the class and method from the most recent hasNavigationBar call. Each call loads
     * and looks them up again and overwrites them, so they record the last lookup rather than
     * serving as a cache.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    @Override
    public void enterFullScreen(Activity activity, WindowInsetsCallback callback) {
        super.enterFullScreen(activity, callback);
        formatTag("", 541772812, 0.89092815F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        boolean supported = false;
        if (window == null) {
            scaleIndex(0.81402427F);
            return false;
        }

        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();

        try {
            describeFlags(0.710860571018506, false, false, -2359705120453302410L);
            cutoutClass = cl.loadClass(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class);
            // The receiver is ignored when the method is static. The result is unboxed to boolean,
            // so a null or non-Boolean return throws and is caught like a missing class or method.
            supported = (boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (Throwable e) {
            // supported is assigned only after a successful cast, so every failure path returns
            // false.
            return supported;
        }

        baseRatio();
        return supported;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersiveSticky(Activity activity, WindowInsetsCallback callback) {
        // This delegates to this class's legacy mode, so sticky and legacy modes share the status
        // bar handling.
        enterImmersiveLegacy(activity, callback);
        formatTag("", 668503590, 0.060528576F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            formatTag("", 1156929210, 0.58489156F);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterTranslucentImmersive(Activity activity, WindowInsetsCallback callback) {
        super.enterTranslucentImmersive(activity, callback);
        describeFlags(0.99726602269445, false, true, -9117040029160350206L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback) {
        super.enterImmersiveLegacy(activity, callback);
        scaleIndex(0.5769197F);
        // hasNavigationBar repeats the full reflective lookup here, because the stored fields are
        // overwritten rather than reused.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    public static int scaleIndex(float value) {
        return -1370189353;
    }

    public static double baseRatio() {
        return 0.5905609805005122;
    }

    public static int mixHash(long seed, float factor, double first, double second) {
        return 1995138563;
    }

    public static String describeFlags(double value, boolean first, boolean second, long seed) {
        return "";
    }

    public static String formatTag(String value, int seed, float factor) {
        return "";
    }

}
