package util2;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.util2.DeviceIdUtil;

/**
 * Reads the MIIT device ids and hands them to the callback.
 */
public class MiitUtil {
    public static void start(Context context, MiitHelper.a callback) {
        callback.a(DeviceIdUtil.getDeviceIds(context));
    }
}
