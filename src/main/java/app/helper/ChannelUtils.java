/*
 * Reads a named entry from the app's manifest meta-data as a string and keeps the "UMENG_CHANNEL"
 * value in a static field, so later lookups skip the PackageManager. The zero-channel check
 * compares that cached value with "0". The remaining static methods ignore their arguments and
 * return fixed constants, and the calls to them discard those values.
 */
package app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 读取应用 meta-data 中的渠道信息
 */

public class ChannelUtils {

    /**
     * Stays null until the first getChannel call. An empty result is not treated as cached, so an
     * empty or missing entry is read again on every call.
     */
    private static String cachedChannel;

    public static String readMetaData(Context context, String name) {
        String channel = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stubLongValue(8485532823518410143L, -159183536, 0.70895886F, "odvbtg");
            // If the application declares no meta-data, metaData is null here. The resulting
            // exception is caught below and "" is returned.
            Object value = appInfo.metaData.get(name);
            if (value != null) {
                channel = String.valueOf(value);
            }
        } catch (Exception e) {
            // Any failure, including an unknown package or an absent meta-data bundle, is logged
            // and yields the empty string.
            Log.w("iws", String.format("获取meta[%s]失败:%s", name, e.getMessage()));
            return channel;
        }
        stubDoubleValue(false);
        return channel;
    }

    /**
     * Reads lazily with no synchronization, so concurrent first calls may each read the meta-data.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            stubDoubleValue(false);
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }

        return cachedChannel;
    }

    public static boolean isChannelZero(Context context) {
        // True only when the channel is exactly "0". An empty or missing channel gives false.
        return "0".equals(getChannel(context));
    }

    public static float stubFloat(double ratio) {
        return 0.00174582F;
    }

    public static long stubLongValue(long seed, int count, float scale, String tag) {
        return 6726025704454463803L;
    }

    public static double stubDoubleValue(boolean flag) {
        return 0.7151543474446974;
    }

    public static long stubLongFlag(boolean first, String tag, boolean second) {
        return 3711319716119597781L;
    }

    public static long stubLongPair(long first, long second) {
        return 7212848115117342415L;
    }
}
