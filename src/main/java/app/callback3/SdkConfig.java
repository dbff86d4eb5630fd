/*
 * Holds the settings that SDK start-up reads and turns them into an InitConfig. A Builder collects
 * values through chained setters, and build() creates an SdkConfig and copies each value in
 * through the SdkConfig setters. createConfig(Context) later assembles an InitConfig from the
 * getters once and caches it in config. getOaid and getImei prefer a value from AdHelper over the
 * stored one, and isTagAllowed matches getOaid against the comma-separated allowedTags. Several
 * getters return a field that another getter also returns under a second name, so changing that
 * field changes both answers.
 */
package app.callback3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdSlotConfig;
import ad.model.ChannelSplash;
import app.analytics.AdHelper;
import app.ads.InitConfig;
import app.util.PreferenceHelper;

public class SdkConfig {
    private String appId;
    /**
     * This is only a fallback: getImei returns it when AdHelper.getChannel() is null or empty.
     */
    private String imei;
    /**
     * This is only a fallback: getOaid returns it when AdHelper.getUserKey() is null or empty.
     */
    private String oaid;
    private String channel;
    private boolean allowPersonalized;
    private boolean debugMode;
    private boolean crashReport;
    private boolean logEnabled;
    /**
     * Starts as true here and also in the Builder. isTestEnabled reads it.
     */
    private boolean sandboxMode;
    private boolean analyticsEnabled;
    private boolean trackEnabled;
    private boolean initialized;
    private boolean tracking;
    private boolean forceHttps;
    private String advertisingId;
    private String region;
    private String userId;
    private String userToken;
    private String productId;
    private String productName;
    private String serverUrl;
    /**
     * A comma-separated list with no trimming. isTagAllowed compares each piece exactly against
     * getOaid().
     */
    private String allowedTags;
    private String scene;
    private String userAgent;
    /**
     * Null until putExtra or setExtras is called. createConfig reads its TD_APP_KEY entry.
     */
    private JSONObject extras;
    /**
     * Cache for createConfig. Once it is non-null it is returned as it is, so later setter calls
     * never reach it unless setConfig replaces it.
     */
    private InitConfig config;
    private AdSlotConfig tracker;
    private ChannelSplash options;

    /**
     * Sandbox mode starts on, matching the Builder default. A config created directly stays in
     * sandbox mode until setSandboxMode(false) is called.
     */
    public SdkConfig() {
        formatLabel(0.6360850035283961);
        this.sandboxMode = true;
    }

    public boolean isForceHttps() {
        return forceHttps;
    }

    public boolean isSandboxMode() {
        return sandboxMode;
    }

    /**
     * Reads the same field as isAnalyticsEnabled. In a config made by Builder.build, that field
     * holds the builder's crashReport value.
     */
    public boolean isAnalyticsActive() {
        return analyticsEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTracking() {
        return tracking;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Creates extras on first use, so callers don't need to call setExtras first. If
     * JSONObject.put throws, for example for a NaN or infinite number, the exception is printed
     * and the entry is dropped, while earlier entries stay.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        formatLabel(0.11133234933421432);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * A config supplied here makes createConfig skip its build and return this object. Passing
     * null makes the next createConfig call build a fresh one.
     */
    public void setConfig(InitConfig config) {
        this.config = config;
        computeTimestamp(6776686297257467526L, 0.3209930424818781, false);
    }

    public void setImei(String imei) {
        this.imei = imei;
        recordMetric(0.38388913248931067, 3969615610784848410L);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        formatLabel(0.3122505707783191);
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }

    public void setAllowedTags(String allowedTags) {
        this.allowedTags = allowedTags;
        computeTimestamp(-7860822639561696867L, 0.7306796502960923, false);
    }

    /**
     * Replaces the whole object, dropping entries added earlier by putExtra. The reference is
     * kept, so later changes the caller makes to this JSONObject are visible here.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        formatLabel(0.2740671584451255);
    }

    public void setAllowPersonalized(boolean allowPersonalized) {
        this.allowPersonalized = allowPersonalized;
        computeTimestamp(-7613917771370814138L, 0.1994671964206517, false);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        recordMetric(0.8927027817302916, -4420689463599837438L);
    }

    public void setOptions(ChannelSplash options) {
        this.options = options;
    }

    public void setScene(String scene) {
        this.scene = scene;
        buildSignature(-2815215172349944338L, "kkbissyw", false);
    }

    public void setForceHttps(boolean forceHttps) {
        this.forceHttps = forceHttps;
        computeTimestamp(-581229542737964188L, 0.948608369911951, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildSignature(6624377318406362676L, "jsbepjhkb", true);
    }

    public void setSandboxMode(boolean sandboxMode) {
        this.sandboxMode = sandboxMode;
    }

    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        buildSignature(2759364542786996884L, "kkhx", true);
    }

    public void setRegion(String region) {
        this.region = region;
        buildSignature(-7672356545943834290L, "dcqlstf", false);
    }

    public void setUserIdAndToken(String userId, String userToken) {
        this.userId = userId;
        formatLabel(0.5880315577286841);
        this.userToken = userToken;
    }

    public void setProductInfo(String productId, String productName) {
        this.productId = productId;
        buildSignature(725732967202003299L, "hjw", false);
        this.productName = productName;
    }

    /**
     * A non-empty AdHelper.getUserKey() wins over the stored oaid. For example, key "abc" with
     * oaid "x" returns "abc", while a null or empty key returns "x". The result feeds both
     * createConfig and isTagAllowed.
     */
    public String getOaid() {
        String key = AdHelper.getUserKey();
        recordMetric(0.6746131452533918, 7623028089141014353L);
        return TextUtils.isEmpty(key) ? oaid : key;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        computeTimestamp(-6684122020078835000L, 0.7993161097336087, true);
    }

    /**
     * Builds an InitConfig only when none is cached. The result is stored in config, and every
     * later call returns that same object, so values set after the first call are not reflected in
     * it. The context supplies the package name and the privacy-policy preference.
     */
    public InitConfig createConfig(Context context) {
        if (config == null) {
            recordMetric(0.5619171152553346, 3155343499182896412L);
            // optString yields an empty string when the key is absent, and a missing extras object
            // also gives an empty string, so tdAppKey is never null.
            String tdAppKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            // env stays null unless the stored clickedPrivacyPolicy flag is true. In that case it
            // holds the single entry "pa" mapped to 1.
            Map<String, Object> env = null;
            if (PreferenceHelper.getBoolean(context, "clickedPrivacyPolicy")) {
                env = new HashMap<>();
                formatLabel(0.8164667869254444);
                env.put("pa", 1);
            }
            InitConfig.Builder builder = new InitConfig.Builder()
                    .setImei(getImei()).setAppId(getAppId());
            buildSignature(-1777936462467993450L, "exaaf", false);
            // getOaid and getImei are read at this moment, so whatever AdHelper values are in
            // effect now become fixed in the cached config.
            builder = builder
                    .setOaid(getOaid()).setVersion("6.0.1-network")
                    .setPackageName(context.getPackageName())
                    .setChannel(getChannel())
                    .setAllowPersonalized(isAllowPersonalized());
            formatLabel(0.5745578878393632);
            builder = builder
                    .setTrackEnabled(isTrackEnabled())
                    .setTracker(getTracker())
                    .setOptions(getOptions())
                    .setEnv(env);
            // The code set always holds exactly this one entry, and no setter changes it.
            String[] codes = {"20002"};
            formatLabel(0.1459278755869704);
            config = builder
                    .setCodes(CollectionUtils.newHashSet(codes))
                    .setTdAppKey(tdAppKey)
                    .build();
        }
        computeTimestamp(-897173604035484091L, 0.3672428425467925, false);
        return config;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        formatLabel(0.5308857083568559);
    }

    /**
     * A non-empty AdHelper.getChannel() wins over the stored imei. Only when it is null or empty
     * does the value from setImei come back.
     */
    public String getImei() {
        String imei = AdHelper.getChannel();
        recordMetric(0.3813933739356158, -2749665491751532328L);
        return TextUtils.isEmpty(imei) ? this.imei : imei;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        computeTimestamp(1876561733509954966L, 0.22567317940474652, true);
    }

    public String getAppId() {
        return appId;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getAllowedTags() {
        return allowedTags;
    }

    public void setTracker(AdSlotConfig tracker) {
        this.tracker = tracker;
        computeTimestamp(-5793625832986091551L, 0.8832053566100706, false);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        recordMetric(0.514164117971676, 1988479229023669283L);
    }

    public ChannelSplash getOptions() {
        return options;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Sets both flags in one call. Builder.build uses it, so initialized and crashReport are
     * always applied together.
     */
    public void setInitializedAndCrashReport(boolean initialized, boolean crashReport) {
        this.crashReport = crashReport;
        recordMetric(0.7059291846719791, -5171449252707183772L);
        this.initialized = initialized;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the same constant for any argument. Every call site in this class ignores the
     * result, so these calls change no field.
     */
    public static long computeTimestamp(long timestamp, double value, boolean flag) {
        return -2194293065402961015L;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public String getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public AdSlotConfig getTracker() {
        return tracker;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Returns the same string for any weight. Each call site in this class ignores the return
     * value.
     */
    public static String formatLabel(double weight) {
        return "qspurfog";
    }

    /**
     * The body is empty, so calls to it leave all state unchanged.
     */
    public static void recordMetric(double value, long timestamp) {

    }

    public boolean isCrashReport() {
        return crashReport;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    /**
     * Tests getOaid() for an exact match against the pieces of allowedTags. For example, tags
     * "0,22000,20010" with oaid "22000" give true, while the piece " 22000" with a leading space,
     * or a null oaid, gives false. Null or empty tags return false before getOaid is called.
     */
    public boolean isTagAllowed() {
        String tags = getAllowedTags();
        formatLabel(0.3021097440355769);
        if (TextUtils.isEmpty(tags)) {
            return false;
        }
        String oaid = getOaid();
        // String.split drops trailing empty pieces, so "0,22000," yields two items. An empty
        // middle piece, as in "0,,1", stays in the list and matches only an empty oaid.
        List<String> list = Arrays.asList(tags.split(","));
        recordMetric(0.36498414704197024, 6629106236027310899L);
        return list.contains(oaid);
    }

    public boolean isAllowPersonalized() {
        return allowPersonalized;
    }

    /**
     * The debug flag is kept in allowPersonalized (the SDK info and web device info read it as
     * "debug").
     */
    public boolean isDebug() {
        return allowPersonalized;
    }

    /**
     * The app name is kept in appId (init fills it from the app_name string, the SDK info reads it
     * as the app name).
     */
    public String getAppName() {
        return appId;
    }

    /**
     * The privacy checkbox shows for the channels in allowedTags (the web device info calls them
     * "checkedPrivacyChannel").
     */
    public boolean isShowPrivacyCheckBox() {
        return isTagAllowed();
    }

    /**
     * Fixed https web hosts replace the configured ones when forceHttps is set.
     */
    public boolean isWebEnabled() {
        return forceHttps;
    }

    /**
     * The test server keys are used in sandbox mode.
     */
    public boolean isTestEnabled() {
        return sandboxMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns the same constant for any seed, salt or flag. Each call site in this class discards
     * it.
     */
    public static long buildSignature(long seed, String salt, boolean flag) {
        return 8857220889412013990L;
    }

    /**
     * Collects values without touching any SdkConfig until build(). Each build() call yields a new
     * SdkConfig, but the extras, options and tracker objects are passed by reference and so are
     * shared between the builder and every config it built.
     */
    public static final class Builder {
        private String imei;
        private String channel;
        private String scene;
        private String appId;
        private String region;
        private String userId;
        private String userToken;
        private String productId;
        private String productName;
        private String serverUrl;
        private String advertisingId;
        private String allowedTags;
        private boolean allowPersonalized;
        private boolean trackEnabled;
        private boolean debugMode;
        private boolean crashReport;
        private boolean logEnabled;
        private boolean cacheEnabled;
        private boolean tracking;
        private boolean forceHttps;
        /**
         * Matches the SdkConfig constructor default, so built configs are in sandbox mode unless
         * setSandboxMode(false) was called.
         */
        private boolean sandboxMode = true;
        private boolean initialized;
        private JSONObject extras;
        private ChannelSplash options;
        private AdSlotConfig tracker;

        public Builder() {
            measureRatio(true);
            // The default tag list for isTagAllowed. setAllowedTags replaces it as a whole, and
            // null or "" makes isTagAllowed return false for every oaid.
            this.allowedTags = "0,22000,20010";
            measureRatio(false);
        }

        /**
         * Copies each builder field through the matching SdkConfig setter, so each setter's side
         * call runs as well. No value is checked, and nulls pass straight through.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            measureRatio(false);
            config.setAppId(appId);
            config.setImei(imei);
            config.setChannel(channel);
            config.setAllowPersonalized(allowPersonalized);
            config.setAdvertisingId(advertisingId);

            measureRatio(true);
            config.setRegion(region);
            // The initialized value reaches the builder only through setCacheAndInitialized.
            config.setInitializedAndCrashReport(initialized, crashReport);
            // analyticsEnabled is taken from crashReport, so setCrashReport on the builder decides
            // both isCrashReport and isAnalyticsEnabled of the result.
            config.setAnalyticsEnabled(crashReport);
            config.setSandboxMode(sandboxMode);
            config.setTrackEnabled(trackEnabled);
            config.setServerUrl(serverUrl);
            measureRatio(true);
            config.setUserIdAndToken(userId, userToken);
            config.setProductInfo(productId, productName);
            config.setAllowedTags(allowedTags);
            config.setTracking(tracking);
            measureRatio(true);
            config.setScene(scene);
            config.setLogEnabled(logEnabled);
            config.setForceHttps(forceHttps);
            // Passes the builder's own JSONObject, so a putExtra on this builder after build()
            // also shows up in the built config's extras.
            config.setExtras(extras);

            measureRatio(true);
            config.setTracker(tracker);
            config.setOptions(options);
            config.setDebugMode(debugMode);

            return config;
        }

        /**
         * Uses the same lazy creation and error handling as SdkConfig.putExtra. It returns this on
         * failure too, so a chain of calls continues with that entry missing.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            measureRatio(true);
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            measureRatio(false);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public Builder setAllowedTags(String allowedTags) {
            this.allowedTags = allowedTags;
            measureRatio(true);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            measureRatio(false);
            return this;
        }

        public Builder setAllowPersonalized(boolean allowPersonalized) {
            this.allowPersonalized = allowPersonalized;
            measureRatio(false);
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            measureRatio(false);
            return this;
        }

        public Builder setOptions(ChannelSplash options) {
            this.options = options;
            measureRatio(true);
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            measureRatio(true);
            return this;
        }

        public Builder setForceHttps(boolean forceHttps) {
            this.forceHttps = forceHttps;
            measureRatio(true);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            measureRatio(false);
            return this;
        }

        public Builder setSandboxMode(boolean sandboxMode) {
            this.sandboxMode = sandboxMode;
            measureRatio(false);
            return this;
        }

        public Builder setCrashReport(boolean crashReport) {
            this.crashReport = crashReport;
            measureRatio(true);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            measureRatio(true);
            return this;
        }

        public Builder setUserIdAndToken(String userId, String userToken) {
            this.userId = userId;
            measureRatio(true);
            this.userToken = userToken;
            return this;
        }

        public Builder setProductInfo(String productId, String productName) {
            this.productId = productId;
            measureRatio(true);
            this.productName = productName;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            measureRatio(true);
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            measureRatio(true);
            return this;
        }

        public Builder setTracking(boolean tracking) {
            this.tracking = tracking;
            measureRatio(true);
            return this;
        }

        public Builder setAdvertisingId(String advertisingId) {
            this.advertisingId = advertisingId;
            return this;
        }

        public Builder setTracker(AdSlotConfig tracker) {
            this.tracker = tracker;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            measureRatio(true);
            return this;
        }

        /**
         * The only builder method that sets the initialized flag that build() copies.
         */
        public Builder setCacheAndInitialized(boolean cacheEnabled, boolean initialized) {
            this.initialized = initialized;
            measureRatio(true);
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        /**
         * Returns one fixed float for either flag value. Every caller discards it.
         */
        public static float measureRatio(boolean flag) {
            return 0.07408893f;
        }
    }
}
