// Stand-in for an obfuscated ad network SDK bundled with the app (package xd): the app and slot an ad is for.
package xd;

public class AdSpec {
    private final String appId;
    private final String slotId;

    public AdSpec(String appId, String slotId) {
        this.appId = appId;
        this.slotId = slotId;
    }

    public String getAppId() { return appId; }
    public String getSlotId() { return slotId; }
}
