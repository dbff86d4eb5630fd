package host;

import android.app.Activity;

/**
 * The page host that ad.jsbridge.JsBridge and WebAppBridge report to: the in-app browsers
 * (app.ads2.BrowserActivity, WebBrowserActivity) implement it.
 */
public interface ActivityHost {
    Activity getActivity();

    /** A reward/event ad ended with a result; passed on to the page. */
    void notifySuccess(String event, String adName);

    /** The ad could not be shown. */
    void notifyFailed();

    /** A reward video granted its reward. */
    void onRewardFinished();

    /** The page asked for an ad pop-up (1: config pop-up, 2: video reward dialog). */
    void onVideoAction(int type, String config);

    /** The page sent its toolbar / status bar config (PageChrome JSON). */
    void setConfig(String config);

    void notifyReady();

    void onCaptchaResult(boolean success, String info);
}
