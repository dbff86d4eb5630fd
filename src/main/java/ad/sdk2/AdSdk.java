/*
 * Entry point of the ad SDK. A host app builds an AdConfig2 through the nested Builder and calls
 * initWithContext once, or the older init, to set up storage, publish the config in a static field
 * and start the SDK. It later calls showSplash to launch the splash ad with that stored config.
 * Text constants are produced at class load by two private XOR decoders, which return null instead
 * of throwing when decoding fails.
 */
package ad.sdk2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import ad.init.SdkInitializer;
import ad.init.SdkLauncher;
import ad.init.SdkSettings;
import ad.init.SdkStarter;
import ad.meta.SdkMeta;
import app.reflect.DebugLog;
import app.reflect.StorageInitializer;

/**
 * 广告SDK，对外提供 initWithContext + showSplash 两个入口
 */
public class AdSdk {

    /** The channel a request uses when the app names none. */
    public static final String DEFAULT_CHANNEL = "";

    /**
     * Shared config set by init and read by showSplash; it is null until init has completed, and a
     * second init replaces it.
     */
    private static AdConfig2 config;

    /**
     * Computed once when the class loads; both decoders catch their exceptions, so a failure
     * leaves a constant null rather than aborting class initialization.
     */
    public static final String encodedValueC = decodeBase64Xor("");
    public static final String encodedValueD = decodeBase64Xor("");
    public static final String encodedValueF = decodeBase64Xor("");
    public static final String encodedValueI = decodeBase64Xor("");

    public static final String encodedValueE = decodeXorText("", 98);
    public static final String encodedValueG = decodeXorText("", 44);
    public static final String encodedValueH = decodeXorText("", 92);
    public static final String encodedValueB3 = decodeXorText("", 86);

    // ==================== Builder ====================

    public static class Builder {
        /**
         * Each Builder owns a single AdConfig2, and build returns that same object, so builder
         * calls made after build still change the config already returned.
         */
        private AdConfig2 config = new AdConfig2();

        public Builder withAppName(String v) {
            config.setAppName(v);
            return this;
        }

        public Builder withAppNameAlias(String v) {
            return withAppName(v);
        }

        public Builder withPlayMode(int v) {
            config.setPlayMode(v);
            return this;
        }

        public Builder enableSkipLoad() {
            config.enableSkipLoad();
            return this;
        }

        public Builder enableProgress() {
            config.enableProgress();
            return this;
        }

        public Builder withLandscape(boolean v) {
            config.setLandscape(v);
            return this;
        }

        public Builder withHideClose(boolean v) {
            config.setHideClose(v);
            return this;
        }

        public Builder withAppKey(String v) {
            config.setAppKey(v);
            return this;
        }


        public Builder withMute(boolean v) {
            config.setMute(v);
            return this;
        }

        public Builder withPrefetch(boolean v) {
            config.setPrefetch(v);
            return this;
        }

        public Builder withSlotId(String v) {
            config.setSlotId(v);
            return this;
        }

        public Builder enableSkipAd() {
            config.enableSkipAd();
            return this;
        }

        public Builder withListener(EventCallback v) {
            config.setListener(v);
            return this;
        }

        public Builder withMuteOnStart(boolean v) {
            config.setMuteOnStart(v);
            return this;
        }

        public Builder withFullScreen(boolean v) {
            config.setFullScreen(v);
            return this;
        }

        public Builder withTimeout(int v) {
            config.setTimeout(v);
            return this;
        }

        public Builder enableAllowDownload() {
            config.enableAllowDownload();
            return this;
        }

        public Builder withScene(String v) {
            config.setScene(v);
            return this;
        }

        public Builder withChannel(String v) {
            config.setChannel(v);
            return this;
        }

        public Builder enablePreview() {
            config.enablePreview();
            return this;
        }

        public Builder withDescription(String v) {
            config.setDescription(v);
            return this;
        }

        /**
         * Takes a boxed Boolean that is unboxed when passed to setAutoPlay, so null throws
         * NullPointerException.
         */
        public Builder withAutoPlay(Boolean v) {
            config.setAutoPlay(v);
            return this;
        }

        public Builder withSkippable(boolean v) {
            config.setSkippable(v);
            return this;
        }

        public Builder withExtraData(String v) {
            config.setExtraData(v);
            return this;
        }

        public Builder withTitle(String v) {
            config.setTitle(v);
            return this;
        }

        public Builder enableRewardDialog() {
            config.enableRewardDialog();
            return this;
        }

        public Builder withSoundEnabled(boolean v) {
            config.setSoundEnabled(v);
            return this;
        }

        public Builder withOrientation(int v) {
            config.setOrientation(v);
            return this;
        }

        public Builder withUserId(String v) {
            config.setUserId(v);
            return this;
        }

        public Builder withPreload(boolean v) {
            config.setPreload(v);
            return this;
        }

        public Builder withRetryCount(int v) {
            config.setRetryCount(v);
            return this;
        }

        public AdConfig2 build() {
            return config;
        }
    }

    // ==================== 方法一：初始化广告互动SDK ====================

    public static String getSdkVersion() {
        return SdkSettings.getVersion();
    }

    /**
     * 方法一：初始化广告互动SDK（传入 Application 或 Activity）
     */
    public static void initWithContext(Context context,Builder builder) {
        if(builder == null){
            throw new IllegalArgumentException(decodeXorText("", 101));
        }
        AdConfig2 adConfig = builder.build();
        Application app;
        // An Activity is reduced to its Application; any other Context type, for example a
        // Service, is refused with IllegalArgumentException.
        if (context instanceof Activity) {
            app = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            app = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeXorText("", 73));
        }
        init(app,adConfig);
    }

    /**
     * Lower-level entry that initWithContext calls; direct callers pass the Application
     * themselves. Both arguments are checked for null before any state is touched, so a rejected
     * call leaves the previous config in place.
     */
    @Deprecated
    public static void init(Application application, AdConfig2 adConfig) {
        if(application == null){
            throw new IllegalArgumentException(decodeXorText("", 74));
        }
        if(adConfig == null){
            throw new IllegalArgumentException(decodeXorText("", 76));
        }
        // 初始化存储引擎
        StorageInitializer.initStorage(application);
        // The config is published only after storage is set up. SdkInitializer, SdkSettings and
        // SdkStarter then receive it in this order, with the channel set before the settings are
        // applied.
        config = adConfig;
        SdkInitializer.setChannel(adConfig.getChannel());
        SdkSettings.applyConfig(adConfig);
        SdkStarter.start(adConfig);
        DebugLog.skipLog(decodeBase64Xor("")+ SdkMeta.appId);
    }

    // ==================== 方法二：展示开屏广告 ====================

    /**
     * 方法二：展示开屏广告
     * @param activity    当前Activity
     * @param initCallback 初始化回调
     */
    public static void showSplash(Activity activity,InitCallback initCallback)
    {
        // Passes the stored config as it is; if init has not run, the launcher receives null.
        SdkLauncher.launch(activity,config,initCallback);
    }

    public static String getAppId() {
        return SdkMeta.appId;
    }


    /**
     * Base64-decodes the input, then XORs each byte with a repeating key, byte i using key[i %
     * keyLen]; with a 3-byte key, byte 4 is XORed with key[1]. Any exception, such as malformed
     * Base64, yields null.
     */
    private static String decodeBase64Xor(String input) {
        try {
            byte[] data = android.util.Base64.decode(input, android.util.Base64.DEFAULT);
            int len = data.length;
            byte[] key = "".getBytes();
            int keyLen = key.length;
            for (int i = 0; i < len; i++) {
                data[i] ^= key[i % keyLen];
            }
            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }

    private static String decodeXorText(String input, int keyByteInt) {
        try {
            int sourceLen = input.length();
            // Two input characters make one byte: each character is looked up in an alphabet to
            // give the high and low 4 bits, and an odd trailing character is ignored.
            int bytesLen = sourceLen / 2;
            char[] chars = input.toCharArray();
            byte[] data = new byte[bytesLen];
            for (int i = 0; i < bytesLen; i++) {
                int hi = "".indexOf(chars[2 * i]);
                int lo = "".indexOf(chars[2 * i + 1]);
                data[i] = (byte) ((hi << 4) | lo);
            }
            // The working key is the argument XORed with 0x7c; for an argument of 0x10 the key is
            // 0x6C.
            byte key = (byte) (keyByteInt ^ 0x7c);
            // The first byte is unmasked alone with 0x40. Fewer than two input characters leave no
            // byte here, so this line throws and the method returns null after printing the trace.
            data[0] ^= 0x40;
            byte prev = data[0];
            // Chained XOR: byte 1 uses the already unmasked byte 0, while each later byte uses the
            // raw value the previous byte had before decoding, kept in tmp. The bytes must
            // therefore be processed in order.
            for (int i = 1; i < bytesLen; i++) {
                byte tmp = data[i];
                data[i] = (byte) (data[i] ^ prev ^ key);
                prev = tmp;
            }
            return new String(data, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
