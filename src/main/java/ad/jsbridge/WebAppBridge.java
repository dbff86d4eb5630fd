/*
 * Exposes native actions to web pages as a JavaScript bridge: ad display, app launching,
 * clipboard, encryption, a key-value cache, sharing and user balance updates. Every bridged method
 * works on the activity of a weakly held host, looked up again on each call, so the bridge never
 * decides how long that screen lives. Reward video requests are moved to the UI thread before
 * loading, and the host hears of a finished reward only through its onRewardFinished callback.
 * openApp and openOuterUrl log a report through reportStatistics before they start any intent.
 */
package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import ad.splash.CallbackDispatcher;

import ad.manager.AdManager3;
import ad.manager.AdRewardCallbacks;

import host.ActivityHost;

import app.device.AdLoader;
import app.util.AesCrypto;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ToastUtils2;
import app.device.WebLauncher;

import ad.model.BiddingReporter;
import ad.model.AdSlotParams;
import ad.popup.model.CallbackParams;

import app.ads2.BrowserActivity;
import com.app.sdk.module.activity.RedpackAdActivity;
import app.ads2.WebBrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAppBridge {

    /**
     * Weak so a page holding this bridge does not keep the host alive after it is destroyed; set
     * once in the constructor and never replaced.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * The three share fields hold the arguments of the latest share call, overwritten on each call
     * whether or not the channel matches.
     */
    public String shareChannel;
    public String shareDesc;
    public String shareTitle;

    public WebAppBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Resolves the activity anew on every call, so a bridge method always acts on the host's
     * current activity; null is returned only when the reference field itself is unset.
     */
    private Activity currentActivity() {
        WeakReference<ActivityHost> weakReference = this.hostRef;
        if (weakReference != null) {
            return weakReference.get().getActivity();
        }
        return null;
    }

    /**
     * Builds a reward ad slot sized 1080x1920 for the current user and either loads a reward video
     * or, when the feature check is off, reports the reward as finished at once.
     */
    private void loadRewardAd(String adCode, String extraJson) {
        // Both ids default to the empty string, so an empty or malformed extraJson still produces
        // a slot with empty action and task ids.
        String actionId = "";
        String taskId = actionId;
        if (!DeviceUtils2.isNullOrEmpty(extraJson)) {
            try {
                JSONObject json = new JSONObject(extraJson);
                actionId = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams adSlot = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        if (DeviceUtils2.isFeatureEnabled()) {
            // The loaded ad is bound to the current activity, so this must run while the host's
            // activity is available.
            AdRewardCallbacks rewardAd = AdManager3.getRewardProvider().loadRewardVideo(adSlot, currentActivity());
            if (rewardAd != null) {
                // Of all the callbacks, only reward verification reaches the host; errors, skips
                // and closes are ignored, so the page hears nothing in those cases.
                rewardAd.setRewardAdListener(new AdRewardCallbacks.RewardAdListener() {
                    @Override
                    public void onComplete(String message) {
                    }

                    @Override
                    public void onStatus(int code, String message) {
                    }

                    @Override
                    public void onAdShow(String message) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                        if (WebAppBridge.this.hostRef != null) {
                            WebAppBridge.this.hostRef.get().onRewardFinished();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                return;
            }
            // When the provider returns no ad, the method returns without telling the host, unlike
            // the feature-off path below.
            return;
        }
        // Without the feature enabled the host is notified right away
        WeakReference<ActivityHost> weakReference = this.hostRef;
        if (weakReference != null) {
            weakReference.get().onRewardFinished();
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Bundles the page's arguments so a BrowserActivity can answer the named callback later.
        CallbackParams callbackParams = new CallbackParams();
        callbackParams.pkgName = pkgName;
        callbackParams.timestamp = timestamp;
        callbackParams.opt = opt;
        callbackParams.callback = callback;
        // Only a BrowserActivity receives the parameters; under any other activity they are not
        // stored anywhere.
        if (currentActivity() instanceof BrowserActivity) {
            ((BrowserActivity) currentActivity()).setShareParams(callbackParams);
        } else {
            boolean isWebBrowser = currentActivity() instanceof WebBrowserActivity;
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From Honeycomb onward the text goes in as a plain-text ClipData with no label; older
        // releases use the legacy setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) currentActivity().getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) currentActivity().getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).setText(text);
        }
        // The toast is shown after the copy, whichever clipboard path ran.
        ToastUtils2.showCharSequence(currentActivity(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String first, String second, String third, String fourth) {
        WebLauncher.launchFallback(currentActivity(), first, second, third, fourth);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing is skipped when no activity is available, so a late call after teardown is
        // harmless.
        if (currentActivity() != null) {
            currentActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts with the default scheme; resolveParams applies the matching decryptDefault.
        return AesCrypto.encryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        // Encrypts with the fallback scheme; resolveParams2 applies decryptFallback with UTF-8.
        return AesCrypto.encryptFallback(params);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String value) {
        // The dispatch key is a fixed prefix plus the hex digest of value, so the same value
        // always maps to the same key.
        CallbackDispatcher.getInstance().dispatchResult(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(value), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource of this app's own package; if the label is set as a literal
            // rather than a resource, labelRes is 0 and the lookup throws, which the catch turns
            // into null.
            return currentActivity().getResources().getString(currentActivity().getPackageManager().getPackageInfo(currentActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return WebLauncher.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return WebLauncher.getCurrentChannel();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns AdLoader's daily count for the given ad type.
        return AdLoader.getDailyCount(type);
    }

    /**
     * Reports whether this app's usage-state operation is granted, judged by AppOpsManager for its
     * own uid and package.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context currentActivity = currentActivity();
        // With no activity there is nothing to query, so the answer is false.
        if (currentActivity == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = currentActivity.getPackageManager().getApplicationInfo(currentActivity.getPackageName(), 0);
            if (((AppOpsManager) currentActivity.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decryptString(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED) {
                // Only MODE_ALLOWED counts as granted; ignored, errored and default modes all
                // return false.
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own-package entry is treated as granted rather than denied.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return WebLauncher.isPackageInstalled(currentActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void launchPluginType(String json) {
        WebLauncher.handleJsonAction(currentActivity(), json);
    }

    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        // Reported with result -1, so the report's return value is the empty string.
        reportStatistics(reportJson, StringDecoder.decryptString(new byte[]{}, new byte[]{}), target, -1);
        // A target containing the decoded marker is opened as a URI in its own intent; any other
        // target is taken as a package name.
        if (target.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(270532608);
            currentActivity().startActivity(intent);
            return;
        }
        // Null when the package is not installed or has no launcher entry; in that case nothing is
        // started and the page gets no signal.
        Intent launchIntentForPackage = currentActivity().getPackageManager().getLaunchIntentForPackage(target);
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            currentActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        WebLauncher.openWebPage(currentActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        // The report is sent before the launch, so it is logged even if startActivity fails.
        reportStatistics(reportJson, StringDecoder.decryptString(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            // optString yields an empty string for a missing field, so the activity still starts,
            // with an empty extra.
            String optString = new JSONObject(json).optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), optString);
            intent.setClass(currentActivity(), RedpackAdActivity.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            // Malformed JSON is only logged and no activity is started.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        WebLauncher.openPageFromJson(currentActivity(), json);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String first, String second) {
        // The launcher may be unset, in which case the call is dropped.
        if (AdManager3.getMiniProgramLauncher() != null) {
            AdManager3.getMiniProgramLauncher().openMiniProgram(first, second);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        WebLauncher.openMbgPage(currentActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String value) {
        // Forwards value to WebLauncher as a prefixed event, unchanged.
        WebLauncher.sendPrefixedEvent(value);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, removeData and writeData share the same DeviceUtils2 cache, so values written
        // by one page can be read by later ones.
        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCrypto.decryptDefault(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCrypto.decryptFallback(params, StandardCharsets.UTF_8);
    }

    /**
     * Builds a bidding report from the page's JSON and the called method's name and argument;
     * result maps to one decoded label when above 0, another when 0 and an empty string when
     * negative.
     */
    public void reportStatistics(String reportJson, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(reportJson);
            BiddingReporter.create().actionId(json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}))).className(StringDecoder.decryptString(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : StringDecoder.decryptString(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @JavascriptInterface
    public void share(String channel, String content, String title, String desc) {
        this.shareTitle = title;
        this.shareDesc = desc;
        this.shareChannel = channel;
        // The share target is looked up and called by reflection, so it may be absent
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                // After this call every constructor counts as accessible, so the loop tries each
                // one; one that needs arguments makes newInstance throw, which ends the loop in
                // the catch.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        shareClass.getDeclaredMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance, new Object[]{currentActivity(), 100, content});
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        shareClass.getDeclaredMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance, new Object[]{currentActivity(), 200, content});
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String extraJson) {
        // Bridge methods are invoked off the UI thread, so loading is posted to it because the ad
        // load uses the activity.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebAppBridge.this.loadRewardAd(adCode, extraJson);
            }
        });
    }

    @JavascriptInterface
    public String sign(String value) {
        return WebLauncher.convertValue(value);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The update is dropped unless both the user profile and its extension exist;
        // synchronizeCoin follows the same rule.
        if (AdSdkManager.getInstance().getUserProfile() != null && AdSdkManager.getInstance().getUserProfile().getExt() != null) {
            AdSdkManager.getInstance().getUserProfile().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getUserProfile() != null && AdSdkManager.getInstance().getUserProfile().getExt() != null) {
            AdSdkManager.getInstance().getUserProfile().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // Stores value under key in the cache that readData reads.
        DeviceUtils2.putCachedValue(key, value);
    }
}
