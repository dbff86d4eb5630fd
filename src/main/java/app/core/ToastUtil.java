/*
 * Shows toasts from any thread through one shared Toast instance, posting to the main looper when
 * needed. Every public method funnels through showWithGravity, which drops null or empty messages.
 * It then calls showToast, which configures and shows the shared toast. showAtBottom also sets the
 * vertical offset that later bottom toasts reuse. The two error helpers look up a string resource
 * by name and fall back to built-in text.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.util.ResourceUtils;

public class ToastUtil {

    /**
     * A single Toast is reused, so quick calls replace the text instead of queueing. It holds the
     * application context.
     */
    private static Toast toast;
    /**
     * Bottom offset in px. It stays 0 until showAtBottom first runs.
     */
    private static int yOffset;

    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Any failure while building or showing the toast is swallowed, so callers never see it.
        try {
            // Gravity and duration apply on every call. yOffset applies only to bottom toasts.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
            }
            // BOTTOM|CENTER_HORIZONTAL masks to BOTTOM and gets the offset. CENTER masks to
            // CENTER_VERTICAL and gets 0.
            int offset = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? yOffset : 0;
            toast.setGravity(gravity, 0, offset);
            toast.setDuration(duration);
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
    }

    public static void showWithGravity(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) {
            return;
        }
        // Toasts must be handled on the main thread. Other threads post the same call there, so it
        // runs later rather than right away.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, message, duration, gravity));
        }
    }

    public static void showGetDataError(Context context) {
        // The resource is looked up by name. An id of 0 means no such string exists, so the
        // built-in text is shown.
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    /**
     * 底部弹出Toast
     */
    public static void showAtBottom(Context context, CharSequence message) {
        float scale = context.getResources().getDisplayMetrics().density;
        // 100 dp converted to px, for example 300 at density 3. It sets the shared offset used by
        // bottom toasts.
        yOffset = (int) (100 * scale + 0.5f);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(Context context) {
        // Same name lookup and fallback as showGetDataError, for network errors.
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }
}
