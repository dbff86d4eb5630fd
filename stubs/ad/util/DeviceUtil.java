// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.util.DeviceUtil.
package ad.util;

import android.content.res.Resources;

public class DeviceUtil {
    public static int screenWidth() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
    public static int screenHeight() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
}
