/*
 * Looks up device identifiers through DeviceInfoProvider and NetworkUtils2. The IMEI, GAID and
 * Android ID are cached in static fields for the life of the process, so later calls skip the
 * lookup. Three values from the getMiitIds result are also written into ConfigCache.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config.ConfigCache;

import com.vivo.unionsdk.utils.MiitHelper;

public class DeviceIdUtil {

    public static double ratio(float defaultVal) {
        return 0.4736361283342234;
    }

    public static int pause(long seed) {
        return 1653531252;
    }

    public static int hold(double seed) {
        return -1076872172;
    }

    public static void trace(boolean enable) {}

    public static long delay(long seed, boolean model) {
        return 3282407526603697058L;
    }

    /**
     * An empty string means not yet fetched. A lookup that returns null or empty is retried on the
     * next call, because TextUtils.isEmpty treats both alike.
     */
    static private String imei = "";
    static private String gaid = "";
    static private String androidId = "";

    public static MiitHelper.b getDeviceIds(Context context) {
        MiitHelper.b iMiitIds = null;

        // If getMiitIds returns null, the first accessor call throws NullPointerException, which
        // is logged and null is returned. A failure part-way leaves the keys already put in the
        // cache.
        try {
            iMiitIds = DeviceInfoProvider.getMiitIds(context);
            ConfigCache configCache = new ConfigCache(context);

            ratio(0.3873875F);
            configCache.put("vaid", iMiitIds.c());
            configCache.put("oaid", iMiitIds.g());
            configCache.put("aaid", iMiitIds.e());
        } catch (Exception e) {
            AppLogger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return iMiitIds;
        }

        pause(-347057711860611435L);

        return iMiitIds;
    }

    public static String getGaid() {
        if (TextUtils.isEmpty(gaid)) {
            delay(-670906036568729094L, true);
            gaid = DeviceInfoProvider.getGaid();
        }
        return gaid;
    }

    public static String getAndroidId() {
        if (TextUtils.isEmpty(androidId)) {
            delay(-5962475606822087336L, true);
            androidId = NetworkUtils2.getAndroidId();
        }

        return androidId;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            AppLogger.info("Device", "getImei, try to get imei..");
            pause(-9024557554330622086L);

            imei = DeviceInfoProvider.getImei(context);
        }

        // Before Android 10 an empty IMEI is replaced by a fixed 15-digit string that is also
        // cached. From Android 10 on, that same string is reported as empty, so callers there
        // never receive it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            pause(733804514984818408L);

            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            hold(0.019851856178400906);

            if ("123456789012345".equals(imei)) {
                return "";
            }
        }

        return imei;
    }
}
