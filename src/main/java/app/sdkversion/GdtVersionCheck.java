/*
 * Compares the version that the integrated ad SDK reports at runtime with the constant declared
 * here. Any other string, including a newer version, gives false.
 */
package app.sdkversion;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {
    /** 当前集成的广点通SDK版本号*/
    public final static String GDT_CURRENT_VERSION = "4.432";

    /** 广点通SDK版本检测：判断当前集成的广点通SDK版本是否为预期版本*/
    public static boolean isCurrentVersion() {
        return GDT_CURRENT_VERSION.equals(SDKStatus.getSDKVersion());
    }
}
