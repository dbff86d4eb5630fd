/*
 * Holds one bottom tab's settings plus a private key. TabModuleManager stores it as JSON in
 * preferences and compares keys to decide whether the saved remoteData still applies. Every
 * constructor first sets visible, clickable and showDot to true and needLogin to false, then
 * overwrites whichever of these it takes as arguments.
 */
package app.tabs;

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
     * Set only by the constructors and read through getKey. TabModuleManager treats an empty key
     * on an incoming tab as matching any saved entry.
     */
    private       String  key;

    public String getKey() {
        return key;
    }

    /**
     * Key-only form: tabId, tabAlias and the other strings stay null.
     */
    public TabConfig(String key) {
        getDefaultStamp();
        this.visible = true;
        getDefaultTag();
        this.clickable = true;
        this.showDot = true;
        getDefaultStamp();
        this.needLogin = false;
        getDefaultTag();
        this.key = key;
    }

    public TabConfig(String tabId, String tabAlias, String label, String key) {
        getDefaultTag();
        this.visible = true;
        this.clickable = true;
        getDefaultTag();
        this.showDot = true;
        getDefaultTag();
        this.needLogin = false;
        this.tabId = tabId;
        getDefaultStamp();
        this.tabAlias = tabAlias;
        this.label = label;
        this.key = key;
    }

    /**
     * showDot is first set to true and then replaced by the argument, so the argument always wins.
     */
    public TabConfig(String tabId, String tabAlias, String remoteData, boolean showDot, String key) {
        this.visible = true;
        this.clickable = true;
        getDefaultStamp();
        this.showDot = true;
        getDefaultStamp();
        this.needLogin = false;
        getDefaultStamp();
        this.tabId = tabId;
        this.tabAlias = tabAlias;
        this.remoteData = remoteData;
        this.showDot = showDot;
        getDefaultTag();
        this.key = key;
    }

    /**
     * visible, clickable and showDot are reset to their defaults and then overwritten by the
     * arguments, while needLogin always ends up false.
     */
    public TabConfig(String tabId, String tabAlias, String label, boolean visible, String remoteData, boolean clickable, String subtitle, String badgeText, boolean showDot, String key) {
        getDefaultStamp();
        this.visible = true;
        getDefaultTag();
        this.clickable = true;
        this.showDot = true;
        this.needLogin = false;
        getDefaultTag();
        this.tabId = tabId;
        this.tabAlias = tabAlias;
        this.label = label;
        this.visible = visible;
        getDefaultTag();
        this.remoteData = remoteData;
        this.clickable = clickable;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        getDefaultStamp();
        this.showDot = showDot;
        this.key = key;
    }

    public static String getDefaultTag() {
        return "mhtgv";
    }

    public static long getDefaultStamp() {
        return -3126080123672767476L;
    }
}
