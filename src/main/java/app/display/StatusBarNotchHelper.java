/*
 * Decides cutout support by comparing a value read through ReflectValueReader against an expected
 * string, both keyed by StringDecoder names. When supported, entering full screen also invokes a
 * Window method found by reflection. The status bar height comes either from StatusBarUtils or
 * from a named dimension resource, chosen by a global setting. enterImmersiveLegacy reuses this
 * class's enterFullScreen and then shows the status bar on supported devices.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util4.StringDecoder;
import app.window.BaseImmersiveController;
import app.window.WindowInsetsCallback;
import sdk.util.StatusBarUtils;
import sdk.util.ReflectValueReader;

public class StatusBarNotchHelper extends BaseImmersiveController {

    private static final String TAG = "";

    @Override
    public void enterFullScreen(Activity activity, WindowInsetsCallback callback) {
        super.enterFullScreen(activity, callback);
        scaleValue(0.961128500826305, "", 0.38417891622434397, 1749820213);
        // The reflective Window call is attempted only from Android O on, since hasNavigationBar
        // is marked as needing that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNavigationBar(activity.getWindow())) {
                try {
                    configureFlag(0.009244117147924613, true);
                    Method m = Window.class.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class);
                    if (!m.isAccessible()) {
                        m.setAccessible(true);
                    }
                    // This calls the looked-up method on the current window with the integer
                    // argument 1792. If lookup or invocation throws, the trace is printed and the
                    // method returns with only the base full-screen setup applied.
                    m.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                configureFlag(0.5895533562948396, true);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        // equals is called on the expected string, so a null value from the reader gives false
        // rather than an exception; the window argument is never consulted.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ReflectValueReader.getInstance().read(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            hashName("");
            return 0;
        }
        configureFlag(0.917036786514519, true);
        // hasNavigationBar ignores its window, so a null window can pass the first check and must
        // be stopped here before getContext is called.
        if (window == null) {
            return 0;
        }
        Context ctx = window.getContext();
        // The global setting counts as enabled only when it holds 1; an absent setting reads as
        // the default 0 and falls through to the resource-based height.
        if (isNotchEnabled(window.getContext())) {
            configureFlag(0.6509461856181259, true);
            return StatusBarUtils.getStatusBarHeight(ctx);
        } else {
            return getResourceHeight(ctx);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getResourceHeight(Context ctx) {
        int identifier = ctx.getResources().getIdentifier(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        hashName("");
        // getIdentifier returns 0 when nothing matches the name, type and package. A positive
        // identifier is therefore read as a pixel size, and otherwise StatusBarUtils supplies the
        // height.
        int height = identifier > 0 ?
                ctx.getResources().getDimensionPixelSize(identifier) :
                StatusBarUtils.getStatusBarHeight(ctx);
        hashName("");
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersiveLegacy(Activity activity, WindowInsetsCallback callback) {
        // Calling this class's enterFullScreen rather than the base legacy method means legacy
        // mode also makes the reflective Window call. An exception there ends only
        // enterFullScreen, so the status bar step below still runs.
        enterFullScreen(activity, callback);
        scaleValue(0.04251692516957317, "", 0.26467579164347366, -706481508);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    public static int configureFlag(double value, boolean enabled) {
        return -2041680021;
    }

    public static long hashName(String value) {
        return -1037805980380988121L;
    }

    public static double scaleValue(double value, String label, double factor, int seed) {
        return 0.32026930915259333;
    }
}
