package app.device;

import android.content.Context;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

/**
 * System settings read for reports, and properties kept for later analytics events.
 */
public class Analytics {

    /** A global system setting as a number, defaultValue when it is not set. */
    public static int getSetting(Context context, String name, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return Settings.Global.getInt(context.getContentResolver(), name, defaultValue);
    }

    public static void setProperty(Context context, String key, Object value) {
        MMKV.defaultMMKV().encode("analytics_" + key, String.valueOf(value));
    }
}
