/*
 * Holds a flat set of reward-feature settings as mutable fields, each read and written through a
 * plain getter or setter with no checks, derivation or cross-field logic. The no-argument
 * constructor gives 24 fields a fixed default, and every other field starts at the Java default of
 * null, false or 0. Setters can be called in any order and simply overwrite, so a getter returns
 * whatever was stored last.
 */
package app.rewards.config;

/**
 * No equals, hashCode or toString is declared, so two instances holding identical settings compare
 * by identity and print as the default Object form.
 */
public class RewardConfig {

    /**
     * These four String settings get no constructor default, so each reads null until its setter
     * runs, and callers must allow for null.
     */
    private String calendarDeeplink;
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Among the boolean flags, only those the constructor sets to true start true; the rest, such
     * as showInteractionAfterSplash, supportWriteCalendar, showFloatPacket and isGuide, start
     * false.
     */
    private boolean onSwitch;
    private boolean openSplash2;
    private boolean resNotice;
    private boolean openModuleSplash;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFloatPacket;
    /**
     * Fields named with an is prefix are exposed as isGuide() and setGuide(...), so under the
     * JavaBeans naming pattern the property name drops the prefix and differs from the field name.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;
    private boolean isSupportAutoSign;
    private boolean isOpenCharacter;
    private boolean showInteractionAfterDialogClose;
    private boolean isNativeWithdraw;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;
    private String userLabelAnchor;
    /**
     * Kept as one raw text value that this class never splits, parses or checks, so a malformed
     * value is stored as given.
     */
    private String occurrenceOfVideoInterval;
    /**
     * None of the int settings is range-checked, so zero and negative values are stored unchanged.
     */
    private int pullUpNumber;
    /**
     * No constructor default, so this reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;
    private int pullUpInterval;
    private int speedUpInterval;
    private int splash2Time;
    private int maxPacketTimes;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;

    /**
     * No constructor default, so this reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Starts at 0, and this class stores it without comparing it to any clock or checking its
     * sign.
     */
    private long expiredAt;

    /**
     * Returns true on a fresh instance, because the constructor sets the backing field to true.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Field declarations carry no initializers, so this constructor is the only place defaults are
     * chosen, and a default is changed by editing its assignment here. The false assignments match
     * Java's own defaults and change nothing at run time, but they mark which flags have a chosen
     * value.
     */
    public RewardConfig() {
        this.onSwitch = false;
        // Default counts and intervals are plain ints: 10 here, 1800 for pullUpInterval, 30 for
        // splash2Time, 240 for speedUpInterval and 3 for maxPacketTimes.
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        // Apart from occurrenceOfVideoInterval, this is the only String setting that starts
        // non-null.
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;

        // The default text holds two comma-separated numbers, kept together as one string rather
        // than two fields.
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;

        this.isShowReceivePacketTips = true;
        // Written as 2 * 60, so the default stored is 120.
        this.receivePacketTipsInterval = 2 * 60;
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        // Defaults to 3, and like the other ints it can later be set to any value, including 0.
        this.rewardSplashDelayTime = 3;

        this.isOpenCharacter = false;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Reads "reward" on a fresh instance, but setFragmentPackAdCode accepts null, after which this
     * returns null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Stores null or an empty string just as readily as a real code.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Returns true on a fresh instance, because the constructor sets openModuleSplash to true.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Returns the stored value unchanged, 0 if setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * The class declares no setter for this field and the constructor leaves it unset, so through
     * the methods shown it returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns false on a fresh instance, because the constructor sets onSwitch to false.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Returns the raw string, "10,5" by default, with any splitting into numbers left to the
     * caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Returns 30 on a fresh instance, or whatever setSplash2Time stored last.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Returns 3 on a fresh instance, with no check that a later value is positive.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Returns 120 on a fresh instance, the value of the 2 * 60 default.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Returns true on a fresh instance, because the constructor sets isRewardVideo to true.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * Returns true on a fresh instance, because the constructor sets isDoubleNewcomerReward to
     * true.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns 3 on a fresh instance, or whatever setRewardSplashDelayTime stored last.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

}
