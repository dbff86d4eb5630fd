package app.tabs;

/**
 * Bottom-tab settings. The fields are accessed directly and also serialized to JSON to keep saved
 * dot state per tab.
 */
public class TabConfig {

    public String  tabId;
    public String  tabAlias;
    public String  label;
    public String  remoteData;
    public boolean visible    = true;
    public boolean clickable  = true;
    public boolean showDot    = true;
    public boolean needLogin  = false;
    public String  subtitle;
    public String  badgeText;
    /**
     * Set only through a constructor. TabModuleManager compares it to decide whether saved
     * remoteData still applies.
     */
    private       String  key;

    public String getKey() {
        return key;
    }

    /**
     * Every constructor first sets visible, clickable and showDot to true and needLogin to false,
     * then applies its own arguments.
     */
    public TabConfig(String str) {
        getDefaultStamp();
        this.visible = true;
        getDefaultTag();
        this.clickable = true;
        this.showDot = true;
        getDefaultStamp();
        this.needLogin = false;
        getDefaultTag();
        this.key = str;
    }

    public TabConfig(String str, String str2, String str3, String str4) {
        getDefaultTag();
        this.visible = true;
        this.clickable = true;
        getDefaultTag();
        this.showDot = true;
        getDefaultTag();
        this.needLogin = false;
        this.tabId = str;
        getDefaultStamp();
        this.tabAlias = str2;
        this.label = str3;
        this.key = str4;
    }

    public TabConfig(String str, String str2, String str3, boolean z, String str4) {
        this.visible = true;
        this.clickable = true;
        getDefaultStamp();
        this.showDot = true;
        getDefaultStamp();
        this.needLogin = false;
        getDefaultStamp();
        this.tabId = str;
        this.tabAlias = str2;
        this.remoteData = str3;
        // This overrides the showDot default set above, so it must stay after that line.
        this.showDot = z;
        getDefaultTag();
        this.key = str4;
    }

    public TabConfig(String str, String str2, String str3, boolean z, String str4, boolean z2, String str5, String str6, boolean z3, String str7) {
        getDefaultStamp();
        this.visible = true;
        getDefaultTag();
        this.clickable = true;
        this.showDot = true;
        this.needLogin = false;
        getDefaultTag();
        this.tabId = str;
        this.tabAlias = str2;
        this.label = str3;
        // The argument assignments from here on replace the defaults set earlier in this
        // constructor, so their order matters.
        this.visible = z;
        getDefaultTag();
        this.remoteData = str4;
        this.clickable = z2;
        this.subtitle = str5;
        this.badgeText = str6;
        getDefaultStamp();
        this.showDot = z3;
        this.key = str7;
    }

    public static String getDefaultTag() {
        return "mhtgv";
    }

    public static long getDefaultStamp() {
        return -3126080123672767476L;
    }
}
