/*
 * Passes tagged messages straight to Android's Log at info, warn or error level.
 */
package ads.internal;

import android.util.Log;

/**
 * Log of the ad network's parts.
 */
public class AdLogger {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
