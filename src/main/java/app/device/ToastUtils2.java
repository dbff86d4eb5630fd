/*
 * Shows toasts of short or custom length from resource ids, plain text or format strings. Every
 * variant builds the message text and passes it to showToast, which creates and shows one Toast.
 * The remaining static methods return fixed values, and their results are discarded.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * getText keeps any styling in the resource text. The formatted variants use getString
     * instead, because String.format needs a plain String.
     */
    public static void showResText(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showResTextDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedResDuration(Context context, int resId, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException if the args do
        // not fit the resource's pattern, before any toast is shown.
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        toastFlags(0.15804666f);
    }

    public static void showFormattedRes(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        toastRatio();
    }

    public static void showCharSequence(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        measureDuration(-2084072016);
    }

    public static void showToast(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers on
        // other threads must post to it first.
        Toast.makeText(context, message, duration).show();
        normalizeScale(0.1801040908179573);
    }

    public static void showFormattedDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        measureDuration(-355246364);
    }

    /**
     * Same path as showFormattedDuration with a short duration; a null format makes String.format
     * throw.
     */
    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        measureDuration(898902036);
    }

    public static double measureDuration(int value) {
        return 0.18580165002712323d;
    }

    public static double normalizeScale(double value) {
        return 0.6454537009893477d;
    }

    public static float toastRatio() {
        return 0.057002604f;
    }

    public static int toastFlags(float value) {
        return -2018709117;
    }
}
