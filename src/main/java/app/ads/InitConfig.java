package app.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

import ad.model.AdSlotConfig;
import ad.model.ChannelSplash;

/**
 * The ad SDK's start settings, built once from the app's SdkConfig (app.callback3.SdkConfig).
 */
public class InitConfig {

    private String imei;
    private String appId;
    private String oaid;
    private String version;
    private String packageName;
    private String channel;
    private boolean allowPersonalized;
    private boolean trackEnabled;
    private AdSlotConfig tracker;
    private ChannelSplash options;
    private Map<String, Object> env;
    private Set<String> codes;
    private String tdAppKey;

    /** The app id given by the QFQ_APP_ID meta-data. */
    public String getAppId() {
        return imei;
    }

    /** The app name the ad networks are started with. */
    public String getAppKey() {
        return appId;
    }

    public String getOaid() {
        return oaid;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The channel the user is counted under (UMENG_CHANNEL / Hume; SdkConfig keeps it as oaid). */
    public String getChannel() {
        return oaid;
    }

    public String getSdkVersion() {
        return version;
    }

    /** The analytics key. */
    public String getPlatformKey() {
        return tdAppKey;
    }

    /** Debug mode: logs on, device collection and phone checks skipped. */
    public boolean isCollectAllowed() {
        return allowPersonalized;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    /** The media SDK's slot (channel and media id). */
    public AdSlotConfig getChannelMedia() {
        return tracker;
    }

    /** The media SDK's ad slot id. */
    public String getSlotId() {
        return tracker == null ? null : tracker.getMediaId();
    }

    /** The channel whose phones show the vendor's own splash. */
    public ChannelSplash getChannelSplash() {
        return options;
    }

    /** Extra device report values; null unless the privacy policy was opened. */
    public Map<String, Object> getExt() {
        return env;
    }

    /** The report codes, comma separated. */
    public String getConfigValue() {
        return codes == null ? "" : TextUtils.join(",", codes);
    }

    public static class Builder {
        private final InitConfig config = new InitConfig();

        public Builder setImei(String imei) {
            config.imei = imei;
            return this;
        }

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setOaid(String oaid) {
            config.oaid = oaid;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setAllowPersonalized(boolean allowPersonalized) {
            config.allowPersonalized = allowPersonalized;
            return this;
        }

        public Builder setTrackEnabled(boolean trackEnabled) {
            config.trackEnabled = trackEnabled;
            return this;
        }

        public Builder setTracker(AdSlotConfig tracker) {
            config.tracker = tracker;
            return this;
        }

        public Builder setOptions(ChannelSplash options) {
            config.options = options;
            return this;
        }

        public Builder setEnv(Map<String, Object> env) {
            config.env = env;
            return this;
        }

        public Builder setCodes(Set<String> codes) {
            config.codes = codes;
            return this;
        }

        public Builder setTdAppKey(String tdAppKey) {
            config.tdAppKey = tdAppKey;
            return this;
        }

        public InitConfig build() {
            return config;
        }
    }
}
