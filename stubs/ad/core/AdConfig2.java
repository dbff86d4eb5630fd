// Stand-in for an obfuscated ad network SDK bundled with the app (package ad.core, also imported as
// ee., adcore., app.adbase.): one ad request's settings.
package ad.core;

import appconfig.AppInfo;
import xd.AdSpec;

public class AdConfig2 {
    private final String slotId;
    private int timeout;
    private int type;
    private int mode;
    private String version;
    private String channel;
    private AdSpec spec;
    private AppInfo appInfo;
    private String context;

    private AdConfig2(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() { return slotId; }
    public int getTimeout() { return timeout; }
    public int getType() { return type; }
    public int getMode() { return mode; }
    public String getVersion() { return version; }
    public String getChannel() { return channel; }
    /** The slot config text the aggregated loader reads. */
    public String getContext() { return context; }

    public static class AdConfigBuilder {
        private final AdConfig2 config;

        public AdConfigBuilder(String slotId) {
            config = new AdConfig2(slotId);
        }

        public AdConfigBuilder setTimeout(int timeout) { config.timeout = timeout; return this; }
        public AdConfigBuilder setType(int type) { config.type = type; return this; }
        public AdConfigBuilder setMode(int mode) { config.mode = mode; return this; }
        public AdConfigBuilder setVersion(String version) { config.version = version; return this; }
        public AdConfigBuilder setChannel(String channel) { config.channel = channel; return this; }
        public AdConfigBuilder setSpec(AdSpec spec) { config.spec = spec; return this; }
        public AdConfigBuilder setAppInfo(AppInfo appInfo) { config.appInfo = appInfo; return this; }
        public AdConfig2 build() { return config; }
    }
}
