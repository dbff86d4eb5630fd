// Stand-in for the interactive ad SDK whose entry is ad.sdk2.AdSdk (closed SDK internals): class ad.init.SdkSettings, the config in force.
package ad.init;

import ad.meta.SdkMeta;
import ad.sdk2.AdConfig2;

public class SdkSettings {
    private static AdConfig2 config;

    public static String getVersion() {
        return "1.0.0";
    }

    public static void applyConfig(AdConfig2 adConfig) {
        config = adConfig;
        SdkMeta.appId = adConfig.getAppKey();
    }

    public static AdConfig2 getConfig() {
        return config;
    }
}
