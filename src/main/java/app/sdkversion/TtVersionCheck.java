/*
 * Asks the SDK's ad manager for its runtime version and compares that with the constant. The match
 * must be exact, so any other version gives false.
 */
package app.sdkversion;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionCheck {
    /** 当前集成的穿山甲SDK版本号*/
    public final static String TT_CURRENT_VERSION = "4.2.5.2";

    /** 穿山甲SDK版本检测：判断当前集成的穿山甲SDK版本是否为预期版本*/
    public static boolean isCurrentVersion() {
        return TT_CURRENT_VERSION.equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
