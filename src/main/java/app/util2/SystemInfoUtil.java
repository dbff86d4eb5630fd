package app.util2;

import android.content.Context;
import android.os.Build;

public class SystemInfoUtil {

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getOsInfo() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
