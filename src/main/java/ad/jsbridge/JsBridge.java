/*
 * Bridges a WebView page's JavaScript to native ad loading, dialogs, analytics, loading tips and
 * page refresh, sending results back through a weakly held ActivityHost. Pages call the
 * JavascriptInterface methods. Ad requests go through AdManager3, and when one ad kind fails its
 * listener tries another: event ad to reward video, feed reward ad to popup reward ad, interaction
 * ad to an alternate instance. The chain ends in notifySuccess, with the shown ad's name, or in
 * notifyFailed. Native UI work is posted to the Activity's UI thread because bridge calls arrive
 * on a WebView background thread.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import app.ads2.BrowserActivity;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.CaptchaDialog;
import app.ads.core.feature.ui.activity.AdActivity;

import app.util.AesCrypto;
import app.device.DeviceUtils2;
import app.device.ToastUtils2;
import app.device.WebLauncher;

import app.reward.popup.RewardResultDialog;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.popup.model.AdPopupInfo;
import ad.support.StatusCallback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdCallback2;
import ad.manager.AdInstance;
import ad.manager.AdManager3;
import ad.manager.AdRewardCallbacks;

import host.ActivityHost;

import webbase.BaseWebFragment;

import loading.CenterTip;
import loading.CenterTipView;
import loading.LoadingManager;

import statusbar.StatusBarHelper;

public class JsBridge {

    /**
     * Set once in the constructor and read fresh in every callback, so the bridge does not keep
     * the host alive after the page's owner is destroyed.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Filled only by setFragment. stopPullToRefresh reads this field, while the other fragment
     * paths use getFragment, which checks the host object itself.
     */
    private WeakReference<BaseWebFragment> fragmentRef;

    // 传入 ActivityHost
    public JsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

     /**
      * Hands the AdHelper token to the page unchanged.
      */
     @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getToken();
    }

    // 上报验证码结果
    private void notifyCaptchaResult(boolean status, String info) {
        // Captcha outcomes from openCaptchaDialog end here and are dropped when the host has
        // already been collected.
        if (hostRef != null && hostRef.get() != null) {
            ActivityHost host = hostRef.get();
            host.onCaptchaResult(status, info);
        }
    }
     /**
      * Last step of the loadRewardAd chain. A null ad or an onError ends in notifyFailed.
      * onComplete reports the event together with the name recorded by onAdShow, which is still
      * null if no show was reported first.
      */
     private void loadRewardVideo(AdSlotParams params) {
        AdCallback2 eventAd = AdManager3.getInstance().createEventAd(params, getActivity2());
        if (eventAd == null) {
            if (hostRef != null) hostRef.get().notifyFailed();
            return;
        }
        eventAd.setListener(new AdCallback2.AdEventListener() {
            // Kept per listener instance so that overlapping requests each report the name of the
            // ad they actually showed.
            String showAdName = null;

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) hostRef.get().notifyFailed();
            }

            @Override
            public void onAdShow(String name) {
                showAdName = name;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onComplete(String event) {
                if (hostRef != null) hostRef.get().notifySuccess(event, showAdName);
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }


    /**
     * params is optional JSON that supplies actionId and taskId. Both stay "" when params is empty
     * or not valid JSON, and optString also yields "" for a missing key. The ad code, these ids,
     * the SDK user id and a 1080x1920 accepted size go into the slot.
     */
    private void loadRewardAd(String code, String params) {
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId =
                        json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId =
                        json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)

                .build();

        AdCallback2 eventAd = AdManager3.getInstance().createEventAdAlt(slotParams, getActivity2());
        // Unlike the other loaders, a null ad here returns without notifyFailed, so the page gets
        // no callback in that case.
        if (eventAd == null) return;
        eventAd.setListener(new AdCallback2.AdEventListener() {
            String showAdName = null;

            // Retries with the same slotParams as a reward video, so a second failure reaches
            // notifyFailed through loadRewardVideo.
            @Override
            public void onError(int code, String msg) {
                // 失败时改用激励视频
                loadRewardVideo(slotParams);
            }

            @Override
            public void onAdShow(String name) {
                showAdName = name;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onComplete(String event) {
                if (hostRef != null)
                    hostRef.get().notifySuccess(event, showAdName);
            }

            @Override
            public void onSkippedVideo() {
            }
        });

    }




    /**
     * Parses params the same way as loadRewardAd but starts from a reward ad. On error it falls
     * back to showAdPopup, so the page hears notifyFailed only after both kinds fail or creation
     * returns null.
     */
    private void loadFeedAd(String code, String params) {
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId =
                        json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId =
                        json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdRewardCallbacks rewardAd = AdManager3.getInstance().createRewardAdFromParams(slotParams, getActivity2());
        if (rewardAd == null) {
            if (hostRef != null) hostRef.get().notifyFailed();
            return;
        }
        rewardAd.setListener(new AdRewardCallbacks.RewardAdListener() {
            String showAdName = null;

            @Override
            public void onComplete(String status) {
                if (hostRef != null)
                    hostRef.get().notifySuccess(status, showAdName);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                // 失败时改用弹窗广告
                showAdPopup(slotParams);
            }

            @Override
            public void onStatus(int type, String name) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String name) {
                showAdName = name;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }
     /**
      * Terminal fallback for loadFeedAd. Every failure here goes straight to notifyFailed, and
      * success reports the status with the shown ad's name.
      */
     private void showAdPopup(AdSlotParams params) {
        AdRewardCallbacks popupAd = AdManager3.getInstance().createRewardAd(params, getActivity2());
        if (popupAd == null) {
            if (hostRef != null) hostRef.get().notifyFailed();
            return;
        }
        popupAd.setListener(new AdRewardCallbacks.RewardAdListener() {
            String showAdName = null;

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) hostRef.get().notifyFailed();
            }

            @Override
            public void onAdShow(String name) {
                showAdName = name;
            }

            @Override
            public void onComplete(String status) {
                if (hostRef != null)
                    hostRef.get().notifySuccess(status, showAdName);
            }

            @Override
            public void onStatus(int type, String name) { }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            @Override
            public void onSkippedVideo() { }
        });
    }
    // 类型 4 加载信息流激励广告，类型 5 加载事件广告
    private void dispatchVideoAction(int type, String actionId, String taskId) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadFeedAd(actionId, taskId);
                    } else if (type == 5) {
                        loadRewardAd(actionId, taskId);
                    }
                }
            });
        }
    }
    // ============ 获取当前Fragment，用于刷新WebView ============
    private BaseWebFragment getFragment() {
        // Returns the host only when the host object is itself a BaseWebFragment. An
        // Activity-backed host gives null.
        if (hostRef != null) {
            if (hostRef.get() instanceof BaseWebFragment) {
                return (BaseWebFragment) hostRef.get();
            }
        }
        return null;
    }
    // ============ 获取当前Activity，用于 InteractionActivity/CaptchaDialog 等 ============

    private Activity getActivity2() {
        // Every intent, dialog and UI-thread post in this class goes through this lookup at call
        // time rather than through a stored Activity.
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * When params is empty or fails to parse, isSplash keeps its default of true and AdActivity is
     * started. When params is valid JSON without the flag key, optBoolean returns false and the
     * in-place interaction ad path runs instead. That path reports nothing to the page, because
     * its listeners are empty apart from one retry with the alternate instance ad.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String actionId, final int adType, final String params) {
        String templateId = "";
        String taskId = "";
        boolean isSplash = true;
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                templateId = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                isSplash = json.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isSplash) {
            Intent intent = new Intent();
            // AdActivity receives the ad type, action id, template id and task id as four extras.
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adType);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), templateId);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override public void run() {
                    AdSlotParams.Builder builder = new AdSlotParams.Builder();
                    // Here actionId serves as the ad code and adType as the interaction type.
                    final AdSlotParams slotParams = builder.adCode(actionId).interactionType(adType).build();
                    final AdInstance ad = AdManager3.getInstance().createInstanceAd(slotParams, getHostActivity(JsBridge.this));
                    if (ad == null) return;
                    ad.setListener(new AdInstance.AdListener() {
                        @Override public void onAdClicked() { }
                        @Override public void onAdShow() { }
                        @Override public void onError(int code, String msg) {
                            // A single retry through the alternate factory with the same slot. Its
                            // own errors end silently.
                            AdInstance fallback = AdManager3.getInstance().createInstanceAdAlt(slotParams, getHostActivity(JsBridge.this));
                            if (fallback == null) return;
                            fallback.setListener(new AdInstance.AdListener() {
                                @Override public void onAdClicked() { }
                                @Override public void onAdShow() { }
                                @Override public void onError(int c, String m) { }
                                @Override public void onDismiss() { }
                            });
                        }
                        @Override public void onDismiss() { }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public String formatParams(String info) {
        // Returns the page's text encrypted by AesCrypto's default routine. formatParams2 uses the
        // fallback routine instead.
        return AesCrypto.encryptDefault(info);
    }

    @JavascriptInterface
    public String formatParams2(String rawData) {
        return AesCrypto.encryptFallback(rawData);
    }

    @JavascriptInterface
    public void openExpPopDialog(String sourceUrl, String rawJson) {
        // Parsing rawJson first means malformed input throws before any dialog opens. Every
        // exception is swallowed, so the page receives no error.
        try {
            JSONObject json = new JSONObject(rawJson);
            AdPopupInfo adData = new AdPopupInfo();
            adData.jsonToObject(json);
            adData.fromUrl = sourceUrl;
            Intent intent = new Intent();
            // The dialog receives the raw JSON string rather than the parsed AdPopupInfo.
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), rawJson);
            intent.setClass(getActivity2(), RewardResultDialog.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog's callback is routed through notifyCaptchaResult to the host's
        // onCaptchaResult.
        CaptchaDialog.startDefault(getActivity2(), (status, info) -> notifyCaptchaResult(status, info));
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String content, String extra) {
        WebLauncher.openDialogWithType(dialogType, content, getActivity2(), extra);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return WebLauncher.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int linkType, String targetUrl, String parentUrl) {
        // linkType selects how WebLauncher opens targetUrl, with parentUrl passed along as
        // context.
        WebLauncher.openByMode(linkType, targetUrl, parentUrl, getActivity2());
    }

    // 同上
    @JavascriptInterface
    public void openWebModuleWithType(int linkType, String targetUrl) {
        // Two-argument form for pages that pass no parent URL. It forwards null in its place.
        WebLauncher.openByMode(linkType, targetUrl, null, getActivity2());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // Only a false argument triggers a reload, and true is ignored. Both the BrowserActivity
        // WebView and the host-fragment WebView can be reloaded in the same call.
        if (enable) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof BrowserActivity) {
                BrowserActivity browserActivity = (BrowserActivity) getActivity2();
                if (browserActivity.getWebView() != null) {
                    // post runs the reload on the WebView's own thread, since WebView methods must
                    // not be called from the bridge thread.
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the Runnable runs rather than captured
                    // earlier.
                    getFragmentOf(JsBridge.this).getWebView().reload();
                }
            });
        }
    }

    /**
     * Clears the swipe-refresh spinner on the BrowserActivity and, separately, on the fragment
     * given to setFragment. Both cases can apply in one call.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        Activity mActivity = getActivity2();
        if (mActivity instanceof BrowserActivity) {
            BrowserActivity browserActivity = (BrowserActivity) mActivity;
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserActivity.getSwipeRefreshLayout() != null) {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof BaseWebFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (fragmentRef.get().getSwipeLayout() != null) {
                            fragmentRef.get().getSwipeLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, String webUrl, String clientId) {
         // Logs the call with responseCode -1, which makes reportInvocation record an empty return
         // value.
         reportInvocation(clientId, StringDecoder.decryptString(new byte[]{}, new byte[]{}), filePath, -1);
        final boolean isBrowser = getActivity2() instanceof BrowserActivity;
        // The file is opened from the BrowserActivity itself when it is the host Activity,
        // otherwise from the host fragment's Activity. Each status change is reported by loading a
        // URL built from webUrl and the numeric status into the matching WebView.
        DeviceUtils2.openFile(isBrowser ? getActivity2() : getFragment().getActivity(), filePath, new StatusCallback() {
            @Override
            public void onStatusChanged(int status) {
                if (isBrowser) {
                    ((BrowserActivity) getHostActivity(JsBridge.this)).getWebView().loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + webUrl + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + status + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOf(JsBridge.this).getWebView().loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + webUrl + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + status + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void closeDialog(String logMsg) {
        // The argument is only forwarded as a log message, and no native dialog is closed here.
        WebLauncher.sendLog(logMsg);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String params) {
        if (hostRef != null) {
            // The ad type and raw params go to the host unchanged, and the host decides what to
            // show.
            hostRef.get().onVideoAction(adType, params);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String actionId, String taskId) {
        // When the feature check fails, the page is told the video succeeded, with a null event
        // and name, and no ad is loaded.
        if (!DeviceUtils2.isFeatureEnabled()) {
            if (hostRef != null) {
                hostRef.get().notifySuccess(null, null);
            }
            return;
        }
        dispatchVideoAction(adType, actionId, taskId);
    }

    @JavascriptInterface
    public void track(String eventName, String dataStr) {
        // An empty payload is replaced by a default string before parsing. A parse error or a
        // tracking error is swallowed by the Throwable catch.
        if (TextUtils.isEmpty(dataStr))
            dataStr = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        try {
            // Events are sent only while the ft flag is on.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(dataStr));
            }
        } catch (Throwable t) { }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject dataObj) {
        try {
            // Unlike track, this sends whatever object it receives without checking the ft flag.
            SensorsTracker.trackEvent2(eventName, dataObj);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Returned as 1 or 0 instead of a boolean so the page gets a plain number.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // The analytics SDK's current distinct id, which the page can attach to its own events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            // The config string goes to the host unparsed.
            hostRef.get().setConfig(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Forwards the page's ready signal to the host.
            hostRef.get().notifyReady();
        }
    }

    @JavascriptInterface
    public void showToastWithType (int toastType, String
            content) {
        // Type 1 shows a toast, and concatenating with "" turns a null content into the text
        // "null". Types 2 and 3 attach a CenterTipView to the content view and show it with that
        // type. Any other type does nothing.
        if (toastType == 1) {
            // 显示 Toast
            ToastUtils2.showCharSequence(getActivity2(), "" + content);
        } else if (toastType == 2 || toastType == 3) {
            // 在内容视图上显示提示
            ViewGroup contentView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CenterTip showLoadingDialog = new CenterTipView();
                    showLoadingDialog.attach(contentView);
                    showLoadingDialog.show(toastType);
                }
            });
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight () {
        // Notch screens report the notch height and other screens the status bar height, both read
        // from the current Activity window.
        if (StatusBarHelper.getInstance().isNotchScreen(getActivity2().getWindow())) {

            return StatusBarHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public void showLoading (String text, String extra) {
        // extra is accepted for the page's call signature but not passed on.
        LoadingManager.getInstance().showLoading(getActivity2(), text);
    }

    @JavascriptInterface
    public void hideLoading () {
        LoadingManager.getInstance().hideLoading(getActivity2());
    }

    /**
     * msgId must be JSON, and three of its fields become the action id, task id and code.
     * returnValue depends on responseCode: a negative code gives "", zero gives one fixed string
     * and a positive code another. For example, reinstallApk passes -1, so an empty value is
     * reported. Failures are printed and never thrown to the caller.
     */
    public void reportInvocation (String msgId, String
            methodName, String requestData, int responseCode){
        try {
            JSONObject clientIdJs = new JSONObject(msgId);
            BiddingReporter.create().actionId(clientIdJs.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : clientIdJs.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(clientIdJs.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : clientIdJs.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                    .code(clientIdJs.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : clientIdJs.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decryptString(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(requestData).returnValue(responseCode >= 0 ? responseCode > 0 ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) :
                            StringDecoder.decryptString(new byte[]{}, new byte[]{})
                            : "").report();
        } catch (
                JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFragment (BaseWebFragment fragment){
        // Stores the fragment weakly, for stopPullToRefresh only.
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Static accessors such as this one let anonymous listeners and outside classes reach private
     * members. For example, reinstallApk's callback uses it to find the BrowserActivity.
     */
    public static Activity getHostActivity (JsBridge reference){
        return reference.getActivity2();
    }

    public static WeakReference getHostRef (JsBridge reference){
        return reference.hostRef;
    }

    public static BaseWebFragment getFragmentOf (JsBridge reference){
        return reference.getFragment();
    }

    public static WeakReference getFragmentRef (JsBridge reference){
        return reference.fragmentRef;
    }

    /**
     * The call* helpers run the private ad loaders directly, skipping dispatchVideoAction's
     * UI-thread post and type check.
     */
    public static void callLoadRewardVideo (JsBridge reference, AdSlotParams params){
        reference.loadRewardVideo(params);
    }

    public static void callLoadRewardAd (JsBridge reference, String code, String params){
        reference.loadRewardAd(code, params);
    }

    public static void callLoadFeedAd (JsBridge reference, String code, String params){
        reference.loadFeedAd(code, params);
    }

    public static void callShowAdPopup (JsBridge reference, AdSlotParams params){
        reference.showAdPopup(params);
    }
}
