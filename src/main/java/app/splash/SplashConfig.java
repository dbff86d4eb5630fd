/*
 * Holds the settings for the splash flow: retry count, timeouts, tip strings for loading, retrying
 * and failing, permission tips, a permission filter, several behaviour flags and the splash
 * activity class. It is a plain mutable holder with no checks, so setters store values exactly as
 * given, including null, zero or negative numbers. PrivacyActivity reads isMustAgreeProtocol from
 * the instance that SplashManager returns.
 */
package app.splash;

import android.app.Activity;

import app.permission2.PermissionFilter;

public class SplashConfig {

    /**
     * Starts at 0 when no setter is called, as does loadSplashTimeout.
     */
    private int autoRetryTimes;

    private long loadSplashTimeout;
    /**
     * Apart from the flags, the only field with a non-zero default; getMaxTimeout returns 30000
     * until setMaxTimeout changes it.
     */
    private long maxTimeout = 30000L;

    /**
     * 加载启动页
     */
    private String loadSplashTips;

    /**
     * 加载启动页错误，尝试再次加载
     */
    private String reloadSplashTips;

    /**
     * 无法加载启动页
     */
    private String loadSplashErrorTips;

    /**
     * May stay null; the getter returns it as is.
     */
    private PermissionFilter intercept;
    private String phonePermissionTips;

    private String storagePermissionTips;
    private boolean shouldCache = false;
    /**
     * Defaults to true, so unless turned off, rejecting on PrivacyActivity's main notice opens its
     * disagree screen rather than finishing as accepted.
     */
    private boolean mustAgreeProtocol = true;
    private boolean isOriginalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    /**
     * Starts true, while shouldCache and the other flags start false.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 闪屏页Activity
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its default, and the splash
     * activity stays null, so getSplashActivity falls back to SplashActivity2.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public PermissionFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field, the default, yields SplashActivity2, so this never returns null.
        return splashActivity == null ? SplashActivity2.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(PermissionFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 是否必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
