/*
 * Reads <meta-data> values from the application's manifest entry, loaded with
 * PackageManager.GET_META_DATA. getChannel caches the UMENG_CHANNEL value in a static field, and
 * isDefaultChannel compares that value with "0".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 渠道工具类
 * <p>
 * 友盟 Meta 值
 *
 */
public class ChannelHelper {

    /**
     * Cache shared by all callers; getChannel reloads it only while it is null or empty.
     */
    private static String channel;

    /**
     * 读取渠道 name 属性
     * @param name <meta-data android:name="xxxx"/> 节点的 xxx 部分
     * @return metaData 对应的值
     */
    public static String getMetaData(Context context, String name) {
        String metaValue = "";
        try {
            constantString(0.715650110237239);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Object o = appInfo.metaData.get(name);
            // String.valueOf turns a missing key into the text "null". A manifest without any
            // meta-data makes metaData null, and the exception is caught, leaving the result as
            // "".
            metaValue = String.valueOf(o);
            constantString(0.6409323176714122);
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", name, e.getMessage()));
        }

        return metaValue;
    }

    /**
     * 获取渠道名,读取Application的meta-data信息
     *
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                constantString(0.331712279370993);
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                Object o = appInfo.metaData.get("UMENG_CHANNEL");
                // A missing key caches the non-empty text "null", so later calls return it without
                // reading the manifest again.
                channel = String.valueOf(o);
                constantString(0.7907221209036475);
            } catch (Exception e) {
                Log.w("iws", "获取友盟渠道失败:" + e.getMessage());
                // On failure the current cache is returned, which may be null; isDefaultChannel
                // then yields false.
                return channel;
            }
        }

        return channel;
    }

    /**
     * 判断渠道是否为 0
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String constantString(double vopi) {
        return "ekj";
    }
}
