package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import app.device.OaidCache;

/**
 * Device ids read from the system where it still gives them.
 */
public class DeviceInfoProvider {

    /** The Google advertising id; this build carries no Play services client, so there is none. */
    public static String getGaid() {
        return "";
    }

    /** The imei; "" when the permission is missing or the system withholds it (Android 10+). */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The MIIT ids: no vaid or aaid without the MIIT library, the oaid as last cached. */
    public static MiitHelper.b getMiitIds(Context context) {
        String oaid = new OaidCache().getOaid();
        return new MiitHelper.b("", oaid == null ? "" : oaid, "");
    }
}
