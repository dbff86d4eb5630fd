/*
 * Shows centred toasts with the application instance from BaseApplication. At most one toast from
 * this class is on screen, because the previous one kept in a static field is cancelled before the
 * next is shown. Toast.makeText needs a thread with a Looper, normally the main thread.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

import app.base.BaseApplication;

/**
 * Toast 封装工具类
 */
public class ToastHelper {

	/**
	 * The last toast shown; each call replaces it, so the next call can cancel it.
	 */
	private static Toast toast;

	public static void showToastResource(@StringRes int resId) {
		// Resolves the text from the application's resources, so BaseApplication.instance must
		// already be set.
		ToastHelper.showToast(BaseApplication.instance.getString(resId));
	}

	public static void showToast(String msg) {
		showToastWithDuration(msg, Toast.LENGTH_SHORT);
	}
	
	public static void showToastWithDuration(String msg, int duration) {
		// Cancelling first makes a new message replace the current one at once instead of waiting
		// in the queue behind it.
		if (toast != null) {
			toast.cancel();
		}
		toast = Toast.makeText(BaseApplication.instance, msg, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
		noop(0.42174768F, 0.6954554244842628, true);
		toast.show();
    }

	public static boolean alwaysTrue(int value) {
		return true;
	}

	public static int constantInt() {
		return -1496461092;
	}

	public static String constantString(String value) {
		return "ojexdrn";
	}

    public static void noop(float f, double v, boolean b) {
        return;
    }
}
