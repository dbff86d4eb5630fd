/*
 * Matches the version reported at runtime by the integrated ad SDK against the constant. Any
 * difference, including a newer version, returns false.
 */
package app.sdkversion;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {
    /** 当前集成的快手SDK版本号*/
    public final static String KS_CURRENT_VERSION = "3.3.23";

    /** 快手SDK版本检测：判断当前集成的快手SDK版本是否为预期版本*/
    public static boolean isCurrentVersion() {
        return KS_CURRENT_VERSION.equals(KsAdSDK.getSDKVersion());
    }
}
