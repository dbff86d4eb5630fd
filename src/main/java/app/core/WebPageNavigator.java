/*
 * Opens in-app web pages by turning a relative path into a full URL under ApiUrls.getNbWebUrl().
 * openPage hands that URL, with an optional JSON page configuration, to AdHelper.startAd. The put*
 * helpers fill a map with nested toolbar, status bar and button settings, which callers serialize
 * with JsonHelper.toJson before calling openPage with type 0 or 1. openPrivacyPolicy and
 * openTarget can instead start an activity directly with the URL and config as extras. Some paths
 * append a query carrying the version name and SdkManager config values.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.analytics.AdHelper;
import app.ads.AdSdkManager;
import app.usercenter.ApiUrls;

import app.web.DeleteConsentActivity;
import sdk.init.SdkManager;

import java.util.HashMap;
import java.util.Map;

import webpage.WebPageTarget;

import app.util.JsonHelper;

/**
 * @Description open web page utils
 *
 */

public class WebPageNavigator {

    private static String buildQueryWithTime(Context context) {
        // Produces ?r=<current millis>&_av=<version name>&_ch=<getOaid()>&_appid=<getImei()>. The
        // r timestamp makes each generated URL differ from the previous one, and a null version
        // name appears as the text null.
        return "?r=" + System.currentTimeMillis() + "&_av=" + DeviceInfo.getVersionName(context) + "&_ch="
                + SdkManager.getInstance().getConfigInstance().getOaid() + "&_appid=" + SdkManager.getInstance().getConfigInstance().getImei();
    }

    /**
     * Uses the same parameters as buildQueryWithTime but without the r timestamp.
     */
    private static String buildQuery(Context context) {
        return "?_av=" + DeviceInfo.getVersionName(context) + "&_ch="
                + SdkManager.getInstance().getConfigInstance().getOaid() + "&_appid=" + SdkManager.getInstance().getConfigInstance().getImei();
    }

    /**
     * The settings are stored under "buttonInfo", with showPullView written under the key
     * hasPullToRefresh. Calling this again on the same map replaces the earlier entry.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose,
            boolean hasInterceptBackBtn, boolean showPullView) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", showPullView);
        map.put("buttonInfo", buttonInfoMap);
    }

    /**
     * The settings are stored under "statusbar", replacing any earlier entry in the map.
     */
    public static void putStatusBarInfo(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbarInfoMap = new HashMap<>();
        statusbarInfoMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbarInfoMap);
    }

    /**
     * The colour string and title are stored as given under "toolbar".
     */
    public static void putToolbarInfo(Map<String, Object> map, String bgColorStr, String titleStr) {
        Map<String, Object> toolbarInfoMap = new HashMap<>();
        toolbarInfoMap.put("toolbarBgColor", bgColorStr);
        toolbarInfoMap.put("title", titleStr);
        map.put("toolbar", toolbarInfoMap);
    }

    public static void openHome(Activity activity) {
        // Opens with type 1 and no page config, and openAbout does the same.
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        // The literal path keeps url non-empty, so only a null Activity returns here.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        Map<String, Object> map = new HashMap<>();
        WebPageNavigator.putToolbarInfo(map, "#ee4235", "隐私政策");
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);

        // Starts DeleteConsentActivity directly with the URL and serialized config as extras,
        // rather than going through AdHelper.startAd as openPage does.
        Intent intent = new Intent();

        intent.putExtra("ext_webView_from_url",url);
        intent.putExtra("ext_webView_pageconfig", JsonHelper.toJson(map));
        intent.setClass(activity, DeleteConsentActivity.class);

        activity.startActivity(intent);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        WebPageNavigator.putToolbarInfo(map, "#24262C", "联系客服");
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", JsonHelper.toJson(map));
    }

    public static void openProfileBind(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        WebPageNavigator.putToolbarInfo(map, "#ee4235", "个人资料");
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", JsonHelper.toJson(map));
    }

    public static void openPrivacyProtocol(Activity activity) {
        // Uses the same privacy path as openPrivacyPolicy but routes it through openPage as type 1
        // without a page config.
        openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity),
                null);
    }

    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        String component = "6.0.1-network";
        StringBuilder stringBuilder = new StringBuilder(buildQueryWithTime(activity));
        stringBuilder.append("&_component=").append(component);
        try {
            stringBuilder.append("&_has_daemon=");
            // _has_daemon is 1 when this class can be loaded and 0 when Class.forName throws,
            // since the call only probes for its presence.
            Class.forName("androidx.tool.kit.cp");
            stringBuilder.append("1");
        } catch (Exception e) {
            stringBuilder.append("0");
        }
        stringBuilder.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion());
        stringBuilder.append("&_oaid=").append(AdSdkManager.getInstance().getExtraInfo());

        // The URL is already absolute, so openPage skips the base prefix. The query starts with ?
        // from buildQueryWithTime, so every later parameter uses &.
        String urlGM = ApiUrls.getNbWebUrl() + "page/help/debug" + stringBuilder.toString();
        openPage(activity, 0, urlGM, null);
    }

    public static void openPage(Activity activity, int adtype, String pageUrl, String param) {
        if (activity == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        // Any URL starting with http, including https, is used as given, and anything else is
        // appended to the web base, so "page/help/about" becomes base + "page/help/about". adtype
        // and param pass through to AdHelper.startAd unchanged.
        if (!pageUrl.startsWith("http")) {
            pageUrl = ApiUrls.getNbWebUrl() + pageUrl;
        }
        AdHelper.startAd(adtype, pageUrl, param, activity);
    }

    public static void openTarget(Context context, WebPageTarget target) {
        // With an activity class set, the URL and target.toString() go into extras under the same
        // keys openPrivacyPolicy uses. bottomTabName is added only when it is non-empty.
        if (target.getActivityClass() != null) {
            Bundle b = new Bundle();
            b.putString("ext_webView_from_url",target.getUrl());
            b.putString("ext_webView_pageconfig", target.toString());
            if (!TextUtils.isEmpty(target.getBottomTabName())) {
                b.putString("bottomTabName", target.getBottomTabName());
            }

            Intent intent = new Intent(context, target.getActivityClass());
            intent.putExtras(b);
            ActivityHelper.startActivity(context,intent);
        } else {
            String pageUrl = target.getUrl();
            // Without an activity class the context is cast to Activity, so callers on this path
            // must pass an Activity or the cast throws.
            AdHelper.startAd(0, pageUrl, target.toString(), (Activity) context);
        }
    }

    public static void openUrlPage(Activity activity, String pageUrl) {
        Map<String, Object> map = new HashMap<>();
        // Sets a penetrable status bar with only the back button enabled and no toolbar entry.
        WebPageNavigator.putStatusBarInfo(map, true);
        WebPageNavigator.putButtonInfo(map, false, true, false, false, false);
        openPage(activity, 0, pageUrl, JsonHelper.toJson(map));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageTarget target = new WebPageTarget()
                .setTitle("网络测速")
                .setUrl(ApiUrls.getNbWeb3Url().replaceAll("https:", "http:") + "speedtest");
        openTarget(activity, target);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        // A title that JsonHelper.isStringEmpty judges empty is stored as "".
        WebPageNavigator.putToolbarInfo(map, "#ee4235", JsonHelper.isStringEmpty(title) ? "" : title);
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, url, JsonHelper.toJson(map));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        WebPageNavigator.putToolbarInfo(map, "#ee4235", "提现");
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        // Cashout gets the version and config parameters without a timestamp, and the cashout list
        // below gets no query at all.
        openPage(activity, 0, "page/account/cashout" + buildQuery(activity), JsonHelper.toJson(map));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        WebPageNavigator.putToolbarInfo(map, "#ee4235", "提现明细");
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", JsonHelper.toJson(map));
    }
}
