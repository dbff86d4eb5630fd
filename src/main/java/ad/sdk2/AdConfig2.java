/*
 * Plain mutable settings holder for the ad SDK. AdSdk.Builder fills one instance, and AdSdk.init
 * stores it in a static field and passes it to the initializer, settings and starter classes.
 * showSplash later hands that same instance to the launcher. Setters take values without checks,
 * so strings may stay null and numbers 0. Related flags, such as landscape and orientation, or
 * mute, muteOnStart and soundEnabled, are stored independently, and nothing here keeps them
 * consistent.
 */
package ad.sdk2;

/**
 * 广告SDK配置
 */
public class AdConfig2 {

    /**
     * Identifiers and labels; each stays null until its setter runs, and no setter trims or
     * validates the text.
     */
    private String slotId;
    private String appKey;
    private String title;
    private String description;
    private String appName;
    private String scene;
    private String extraData;
    private String appVersion;
    private String channel;
    private String userId;

    /**
     * These flags default to false; the last six have no setter and can only be switched on
     * through their enable methods.
     */
    private boolean landscape;
    private boolean muteOnStart;
    private boolean progressEnabled;
    private boolean rewardDialog;
    private boolean skipAd;
    private boolean allowDownload;
    private boolean skipLoad;
    private boolean preview;

    /**
     * Numeric options default to 0 and accept any int, including negative values; no unit or range
     * is enforced here.
     */
    private int playMode;
    private int timeout;
    private int retryCount;


    /**
     * Orientation is kept apart from the landscape flag, so a caller can set the two to values
     * that disagree.
     */
    private int orientation;
    private boolean mute;
    /**
     * Sound starts enabled, the only flag here with a true default, while mute starts false.
     */
    private boolean soundEnabled = true;
    private boolean skippable;

    private boolean autoPlay;
    /**
     * The event listener stays null unless set, so readers of getListener must handle null.
     */
    private EventCallback listener;

    /**
     * Display and loading flags, all false by default and each with a plain setter.
     */
    private boolean fullScreen;
    private boolean hideClose;
    private boolean preload;
    private boolean prefetch;



    /**
     * Enable methods only ever set their flag to true, and nothing in this class clears it again,
     * so a reused config keeps earlier enables.
     */
    public void enableSkipLoad() {
        this.skipLoad = true;
    }

    public void enablePreview() {
        this.preview = true;
    }

    public void enableAllowDownload() {
        this.allowDownload = true;
    }

    public void enableProgress() {
        this.progressEnabled = true;
    }

    public void enableRewardDialog() {
        this.rewardDialog = true;
    }

    public void enableSkipAd() {
        this.skipAd = true;
    }

    public boolean isSkipLoad() { return skipLoad; }
    public boolean isPreview() { return preview; }
    public boolean isAllowDownload() { return allowDownload; }
    public boolean isProgressEnabled() { return progressEnabled; }
    public boolean isRewardDialog() { return rewardDialog; }
    public boolean isSkipAd() { return skipAd; }

    public String getAppKey() {
        return appKey;
    }
    public String getSlotId() {
        return slotId;
    }
    public String getExtraData() {
        return extraData;
    }
    public String getAppName() { return appName; }

    /**
     * The channel is read by AdSdk.init and passed to SdkInitializer.setChannel.
     */
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setLandscape(boolean landscape) { this.landscape = landscape; }
    public void setMuteOnStart(boolean muteOnStart) { this.muteOnStart = muteOnStart; }
    public boolean isMuteOnStart() { return muteOnStart; }
    public void setPlayMode(int playMode) { this.playMode = playMode; }
    public void setHideClose(boolean hideClose) { this.hideClose = hideClose; }
    public void setFullScreen(boolean fullScreen) { this.fullScreen = fullScreen; }
    public void setPreload(boolean preload) { this.preload = preload; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setScene(String scene) { this.scene = scene; }
    public void setOrientation(int orientation) { this.orientation = orientation; }
    public void setSoundEnabled(boolean soundEnabled) { this.soundEnabled = soundEnabled; }
    public void setSkippable(boolean skippable) { this.skippable = skippable; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setExtraData(String extraData) { this.extraData = extraData; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setPrefetch(boolean prefetch) { this.prefetch = prefetch; }
    public void setMute(boolean mute) { this.mute = mute; }
    public void setListener(EventCallback listener) { this.listener = listener; }

    public String getScene() { return scene; }
    public String getAppVersion() { return appVersion; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getUserId() { return userId; }
    public boolean isPrefetch() { return prefetch; }
    public boolean isMute() { return mute; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isLandscape() { return landscape; }
    public boolean isFullScreen() { return fullScreen; }
    public boolean isHideClose() { return hideClose; }
    public boolean isPreload() { return preload; }
    public boolean isSoundEnabled() { return soundEnabled; }
    public boolean isSkippable() { return skippable; }
    public int getTimeout() { return timeout; }
    public int getRetryCount() { return retryCount; }
    public int getOrientation() { return orientation; }
    public EventCallback getListener() { return listener; }
    public int getPlayMode() { return playMode; }
}
