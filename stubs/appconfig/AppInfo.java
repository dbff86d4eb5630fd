// Stand-in for an obfuscated ad network SDK bundled with the app (class appconfig.AppInfo): the app an
// ad request is made for.
package appconfig;

public class AppInfo {
    private final String appId;
    private final String appKey;

    public AppInfo(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
}
