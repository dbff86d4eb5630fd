/*
 * Builds the app's API and web base URLs, choosing test or production entries from the SDK config
 * flag on each call. Data URLs come from ServerUrls.lookupUrl, keyed by placeholder names, with a
 * path suffix appended. Web URLs use fixed hosts when the web flag is on and otherwise defer to
 * ServerUrls.
 */
package app.usercenter;

import app.base.BaseApplication;

import app.device.ServerUrls;

import sdk.init.SdkManager;

public class ApiUrls {

    public static String getDataApiUrl() {
        String data2ApiUrl = resolveUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv());
        return data2ApiUrl + "api/";
    }

    public static String getDataApi4Url() {
        String data4ApiUrl = resolveUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
        return data4ApiUrl + "api/";
    }

    public static String getBaseUrl() {
        return ServerUrls.getBaseUrl();
    }

    public static String getDataV2Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM_DATA_API_V2", !isTestEnv()) + "v2/";
    }

    public static String getNbWebUrl() {
        // Both flags are read on every call, so a config change applies from the next call on.
        boolean enable = SdkManager.getInstance().getConfigInstance().isWebEnabled();
        if (enable) return isTestEnv() ? "https://web.test.example/" : "https://web.example/";
        return ServerUrls.getNbWebUrl();
    }

    public static String getNbWeb3Url() {
        boolean enable = SdkManager.getInstance().getConfigInstance().isWebEnabled();
        if (enable) return isTestEnv() ? "https://web3.test.example/" : "https://web3.example/";
        return ServerUrls.getNbWeb3Url();
    }

    private static String resolveUrl(String placeholder, boolean check) {
        return ServerUrls.lookupUrl(BaseApplication.instance, placeholder, check);
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfigInstance().isTestEnabled();
    }
}
