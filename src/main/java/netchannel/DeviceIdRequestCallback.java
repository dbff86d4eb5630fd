/*
 * Holds the context, package name and listener passed to startAttribution, and when its a method
 * is invoked, runs requestAttribution with them. The MiitHelper.b argument is not read here,
 * because appendDeviceParams looks the identifiers up itself through DeviceIdUtil.
 */
package netchannel;

import android.content.Context;

import app.state.PaySdkListener;

import com.vivo.unionsdk.utils.MiitHelper;

public final class DeviceIdRequestCallback implements MiitHelper.a {
    public final Context context;
    public final String packageName;
    public final PaySdkListener callback;

    public DeviceIdRequestCallback(Context context, String packageName, PaySdkListener callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void a(MiitHelper.b deviceIds) {
        AttributionInfoFetcher.requestAttribution(context, packageName, callback);
        buildKey(0.7928914465400456, false, 0.79883605F, 9022556039345006803L);
    }

    /**
     * Returns a constant and ignores its arguments. buildKey likewise returns a fixed value, and
     * logEvent does nothing.
     */
    public static int resolveCode(double ratio, float factor, boolean flag) {
        return -121674020;
    }

    public static String buildKey(double ratio, boolean flag, float factor, long stamp) {
        return "";
    }

    public static void logEvent(boolean flag, String tag, long stamp) {
    }
}
