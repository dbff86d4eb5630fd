package app.payment;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import app.config.ChannelConfig;

/**
 * Fills the common and per-package fields of the SDK's report events.
 */
public class ReportParamsHelper {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void putCommonParams(Map map, Context context) {
        map.put("pkgName", context.getPackageName());
        map.put("model", Build.MODEL);
        map.put("androidVersion", Build.VERSION.RELEASE);
        map.put("channelInfo", ChannelConfig.getInstance().getChannelInfo());
    }

    /**
     * appType is the index the game passed to init (1 game, 2 SDK bridge); openId and token are
     * left out when there is no account.
     */
    public static void putPackageParams(Map map, Context context, int appType, String packageName,
                                        String openId, String token, boolean withCommon) {
        Context known = context != null ? context : appContext;
        // Before any init there is no context, and the common fields are left out.
        if (withCommon && known != null) {
            putCommonParams(map, known);
        }
        map.put("appType", String.valueOf(appType));
        map.put("packageName", packageName);
        if (openId != null) {
            map.put("openid", openId);
        }
        if (token != null) {
            map.put("token", token);
        }
    }
}
