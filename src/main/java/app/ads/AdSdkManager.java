/*
 * Brings up several ad SDKs for an Android app around an ad configuration fetched from the server.
 * init stores the Application and InitConfig once through initSdk and queues the caller's
 * InitCallback. initServices then loads the OAID, initializes SensorsTracker and, through
 * postUploadTask and uploadOaid, sends requestAdConfig. A valid response is stored as adConfig and
 * responseBody, persisted in MMKV, and triggers startInit, which sets up the matching mediation
 * platform, the media splash and Huawei ads. Results reach listeners through postNotify on the
 * main thread, and notifyListeners removes each listener after its first callback. The ft and aft
 * flags in the config count only when isConfigValid's digest check passes.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import ad.core.AdError2;

import app.store.ResultCallback;
import app.store.ServiceLocator;

import app.util.AppUtils2;
import app.util4.StringDecoder;

import ad.support.BaseAdLoader;

import ad.manager.AdManager3;
import app.ads.AdSdkInitializer.InitCallback;
import app.ads.InitConfig;

import ad.model.AdSlotConfig;
import ad.model.ChannelSplash;
import ad.model.AdConfig;
import ad.model.UserInfoBean;
import app.stats.report.DeviceReport;
import ad.activity.ActivityTracker;
import app.ads2.AnnouncementActivity;
import com.app.sdk.module.widget.LoadingViewFactory;

import ad.splash.DexAdLoader;
import ad.splash.GuideManager;
import ad.splash.ServerTimeSync;

import wd.SplashCallback;
import wd.SplashRequester;

import app.device.AdExpiryManager;
import app.device.AdLoader;
import app.device.Analytics;
import app.device.ContextUploader;
import app.device.DeviceInfo;
import app.device.DeviceRiskCollector;
import app.device.DeviceUtils2;
import app.device.OaidCache;
import app.device.JsonUtils;

import xd.AdRequest;

import app.stats.AdRiskMonitor;

import loading.BannerAdapter;

/**
 * 广告 SDK 单例类
 */
public class AdSdkManager {

    private static final String encodedKey = StringDecoder.decryptString(
            new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key that records that reportPlatformEvent has sent its event; once it is true,
     * registerPendingCallback loads at once and reportPlatformEvent returns early, across app
     * restarts.
     */
    private static final String reportedFlagKey = StringDecoder.decryptString(
            new byte[]{}, new byte[]{});
    /**
     * Set by initSdk and null before it, which is why getDeviceId and getAppVersion check it.
     */
    private Application application;
    /**
     * Created in initSdk; until then getExtraInfo returns null, so the OAID is unavailable.
     */
    private OaidCache deviceExtras;
    /**
     * Set by initSdk or setSdkConfig. Most getters treat null as "no value", but requestAdConfig
     * and initAdAfterConsent call methods on it directly, so it must be set before the service
     * chain runs.
     */
    public InitConfig sdkConfig;
    /**
     * Model from the last accepted config response. While it is null, isConfigValid, isFtEnabled
     * and isAftEnabled all return false, and reportInitInfo does nothing.
     */
    private AdConfig.AdConfigModel adConfig;
    private UserInfoBean userProfile;
    /**
     * Replaced on every init call; loadAdPlatforms calls its init, so init must have run before
     * any startInit.
     */
    private AdSdkInitializer adLoader;
    /**
     * Cached by getDeviceId; it is looked up again on each call while it is still null or empty.
     */
    private String deviceId;
    /**
     * Raw JSON text of the accepted config response; getRequestId and getSessionId run regexes
     * over it.
     */
    private String responseBody;
    // 华为广告 SDK 是否已初始化
    private boolean huaweiInitialized = false;
    /**
     * Loader held back until reportPlatformEvent sends its one event; it is cleared after its
     * loadAd call.
     */
    private BaseAdLoader pendingCallback;
    // AC 广告 SDK 是否已请求
    private boolean adRequested = false;
    // 是否已初始化
    private boolean initialized;
    /**
     * Callbacks waiting for the next init result. notifyListeners empties it, so each callback
     * fires at most once per registration.
     */
    private final List<InitCallback> listeners;
    /**
     * Bound to the main looper so that every listener callback runs on the UI thread, whatever
     * thread reported the result.
     */
    private final Handler mainHandler;
    // 是否已请求远程配置
    private boolean remoteFetched;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private volatile static AdSdkManager instance = null;

    /**
     * Starts with no listeners, not initialized and with the announcement not yet fetched. The
     * constructor is public, so objects other than the singleton can exist; the static helpers
     * below take the target manager explicitly.
     */
    public AdSdkManager() {
        sample(0.8222227536074805, -1457367804);
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        sample(0.3114145607354647, -1469702868);
        remoteFetched = false;
    }


    // ==================== 开页广初始化 ====================

    private void loadAdPlatforms() {
        // 获取广告配置
        AdConfig.AdConfigModel config = getAdConfig();
        // Starts the mediation platform named in the config, then the AdSdkInitializer, whose
        // result is reported to listeners. It is reached only through startInit, after a config
        // has been stored.
        sample(0.4364084137029782, -764571009);
        // With no config, listeners get onFailed with code -1 and neither SDK is started.
        if (config == null) {
            // 配置为空，回调失败
            postNotify(false, -1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        mark(430745914);

        // 获取广告平台列表
        List<AdConfig.PlatformBean> platforms = config.getPlatform();
        // An empty or missing platform list counts as success. It also returns before
        // adLoader.init, so the AdSdkInitializer is not started in that case.
        if (platforms == null || platforms.isEmpty()) {
            // 没有广告平台，直接回调成功
            postNotify(true, 0, null);
            return;
        }
        sample(0.11696468979408958, 660611914);

        // 只初始化第一个匹配的平台
        for (AdConfig.PlatformBean platform : platforms) {
            // Only the first platform whose channel equals either StringDecoder string is passed
            // to initAnyThink, and break stops the loop there. If none matches, ATSDK is not
            // initialized, but adLoader.init below still runs.
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform.getChannel()) ||
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                String appId = platform.getId();
                String appKey = platform.getAppKey();
                mark(273700157);
                initAnyThink(config, appId, appKey);
                break;
            }
        }

        trackEvent(true, -5388267328964224065L, 362166859, -877655950);

        String platformId = AdLoader.getPlatformId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Uses the app key from InitConfig and the collect flag. Both callbacks go through
        // notifyResult to postNotify, so listeners hear the result on the main thread. Because
        // notifyListeners removes listeners after calling them, a later second notification
        // reaches only listeners added since the first.
        adLoader.init(sdkConfig.getAppKey(), platformId, isCollectAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(AdSdkManager.this, true, 0, null);
                successCode(true);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                notifyResult(AdSdkManager.this, false, errorCode, message);
                failureWeight(-6683784599083260442L, 0.4328431820900268);
            }

            // These static helpers ignore their arguments and return fixed values; their results
            // are not used by the callbacks.
            public static double failureWeight(long value, double ratio) {
                return 0.3894948094416856;
            }

            public static String label(boolean flag) {
                return "";
            }

            public static int successCode(boolean flag) {
                return 728273651;
            }
        });
        mark(2078481596);
    }

    /**
     * Turns on Huawei ads only when the device maker matches a StringDecoder string (ignoring
     * case), the splash channel equals getChannel(), and the verified ft flag is off. It records
     * success in huaweiInitialized, which getHuaweiConfig requires.
     */
    private void initHuaweiAds() {
        if (sdkConfig == null) {
            return;
        }
        sample(0.4585916223537836, -1121279288);

        ChannelSplash channelSplash = sdkConfig.getChannelSplash();
        if (channelSplash == null) {
            return;
        }
        mark(2027249324);

        String channel = channelSplash.getChannel();
        // Both checks must pass: for example, a matching maker with a different channel returns
        // here, and huaweiInitialized stays false.
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, getChannel())) {
            return;
        }
        mark(1374467772);

        // When the verified ft flag is set, Huawei setup is skipped, and getHuaweiConfig keeps
        // returning null.
        if (isFtEnabled()) {
            return;
        }

        // 标记华为广告 SDK 已初始化
        huaweiInitialized = true;

        trackEvent(true, 2298989278533855201L, -646655326, 445983843);

        // 初始化华为广告 SDK
        IHiAd hiAd = HiAd.getInstance(application);
        // The HiAd setters run in this order after logging is set up; enableUserInfo(true) is
        // applied last.
        hiAd.initLog(true, 4);
        mark(-1304128018);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        mark(-1822673753);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * ServerTimeSync is initialized first because postUploadTask later runs uploadOaid through
     * ServerTimeSync.execute. The OAID load is asynchronous, and its callback continues the chain
     * that ends in requestAdConfig. Each call starts the chain again.
     */
    private void initServices() {
        ServerTimeSync.init(application);
        trackEvent(false, 9031571622304748535L, 294348586, -1239714296);
        deviceExtras.loadOaid(application, countryCode -> {
            initAdAfterConsent(countryCode);
        });
        sample(0.08962991405797993, 1931727171);
    }


    /**
     * Runs once a config is stored, either from requestAdConfig's success path or from
     * startWithListener. Example: on API 25, a restricted device with the ft flag off gets
     * onSuccess with code 0 and no ad SDK is started; on API 26 the check is passed.
     */
    private void startInit() {
        // 检查是否允许初始化广告 API
        if (DeviceUtils2.getSdkVersion() <= 25 &&
                DeviceUtils2.isRestrictedDevice() &&
                !isFtEnabled()
        ) {
            trackEvent(false, 8375596437547389781L, 1077474241, -481872577);
            postNotify(true, 0, null);
            return;
        }
        sample(0.2590845895878805, 1443329823);

        // Unless the verified aft flag is set, GlobalSetting is told not to collect app install
        // status. This happens before any ad SDK is started below.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // 初始化广告平台
        loadAdPlatforms();
        sample(0.43763766824661365, -1283599042);

        // AC广告初始化
        initMediaSdk();

        // 初始化华为广告 SDK
        initHuaweiAds();
    }

    /**
     * Copies the config's dimension entries that have non-empty values into customMap and passes
     * it to ATSDK.initCustomMap only if something remains. For example, {a:"1", b:""} passes only
     * a. Any exception here is swallowed, so ATSDK.init below still runs.
     */
    private void initAnyThink(AdConfig.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> initCustomMap = config.getDimension();
            mark(-1142318366);
            if (initCustomMap != null && !initCustomMap.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : initCustomMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        mark(-1193771161);
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    trackEvent(false, 2248130483140848256L, -386230405, -768566407);
                    ATSDK.initCustomMap(customMap);
                }
            }
            trackEvent(false, 6981278880170125260L, -785646520, 162301565);
        } catch (Exception e) {
        }
        // These three ATSDK calls run after the custom map whether or not it was set, and
        // ATSDK.init comes last with the platform's id and key.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        sample(0.8402815690995071, -420790720);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Requests a splash ad through SplashRequester only when InitConfig has a media slot. The
     * maker must match a StringDecoder string, the slot channel must equal getChannel(), the media
     * id must be non-empty, and the verified ft flag must be off.
     */
    private void initMediaSdk() {
        if (sdkConfig == null) {
            trackEvent(true, 2114902025486475439L, 1698712530, -1546866752);
            return;
        }

        AdSlotConfig channelMedia = sdkConfig.getChannelMedia();
        if (channelMedia == null) {
            mark(377494305);
            return;
        }

        String channel = channelMedia.getChannel();
        String mediaId = channelMedia.getMediaId();
        trackEvent(false, -7314011742611985959L, 1538507946, 1358065733);
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(channel, getChannel()) &&
                !TextUtils.isEmpty(mediaId)) {
            sample(0.668508773027984, 1783780514);

            if (isFtEnabled()) {
                return;
            }

            // 标记AC 广告 SDK 已加载
            adRequested = true;
            // adRequested is set before the load result arrives, so getMediaConfig returns the
            // slot even if the load later fails. Neither splash callback changes any state of this
            // class.
            trackEvent(true, 7232435825257809575L, -2108108982, -169817200);
            // 请求开屏广告
            AdRequest adRequest = new AdRequest.Builder()
                    // 广告位 ID
                    .setMediaId(channelMedia.getMediaId())
                    .setEnabled(true)
                    .build();
            mark(-638483815);
            SplashRequester.getInstance().load(application, adRequest, new SplashCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    traceId(3151820278720383330L);
                }

                @Override
                public void onFailed(AdError2 adError) {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    String sb = StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
                            adError;
                    traceId(-8978842483665559358L);
                }

                public static long traceId(long value) {
                    return -1086333896353946375L;
                }
            });

            trackEvent(true, 8357082890940269323L, -1640665681, 1021280688);
        }
    }

    /**
     * True only when the string has at least two characters and the second is '1'. For example,
     * "01" gives true, "10" gives false, and "1" gives false because it is too short.
     */
    private boolean isAftFlagSet(String ftId) {

        if (TextUtils.isEmpty(ftId) || ftId.length() < 2) {
            return false;
        }
        trackEvent(false, -744368879542903725L, -757862620, -2129220086);

        boolean result = false;
        if (ftId.charAt(1) == '1') {
            result = true;
        }

        return result;

    }


    /**
     * Same rule as isAftFlagSet, applied to the ft string: only index 1 is read, and null, empty
     * or one-character input gives false.
     */
    private boolean isFtFlagSet(String ftId) {

        if (TextUtils.isEmpty(ftId) || ftId.length() < 2) {
            return false;
        }
        mark(1523556597);

        boolean result = false;
        if (ftId.charAt(1) == '1') {
            result = true;
        }

        return result;
    }


    // ==================== 监听器回调 ====================

    private void notifyListeners(boolean success, int errorCode, String errorMessage) {
        // Runs on the main thread through postNotify. Each listener gets one success or failure
        // call and is then removed through the iterator. Removing through the iterator avoids
        // ConcurrentModificationException and leaves the list empty afterwards.
        if (listeners.size() > 0) {
            sample(0.024085111404927306, -1294811432);
            Iterator<InitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitCallback listener = iterator.next();
                if (success) {
                    mark(204273994);
                    listener.onSuccess();
                } else {
                    listener.onFailed(errorCode, errorMessage);
                }
                iterator.remove();
                sample(0.5942279265275046, 873897939);
            }
        }
    }

    // 上报OAID 到服务器
    private void uploadOaid() {

        // Sends the config request with the current OAID; when the OAID is null or empty,
        // requestAdConfig leaves it out of the report. AdManager3 is started afterwards with a
        // null second argument.
        requestAdConfig(getExtraInfo());
        sample(0.8971323602930408, 1290791513);
        AdManager3.getInstance().start(application, null);

    }

    private void postUploadTask() {
        // uploadOaid runs through ServerTimeSync.execute rather than directly on the caller's
        // thread.
        ServerTimeSync.execute(this::uploadOaid);
        sample(0.24785484212968723, 1137653872);
    }

    private void initAdAfterConsent(String countryCode) {
        // Initializes SensorsTracker with the collect flag and platform key and hands it
        // postUploadTask to run next. The country code from the OAID load is not used here.
        // Requires sdkConfig to be non-null.
        SensorsTracker.init(application, sdkConfig.isCollectAllowed(), sdkConfig.getPlatformKey(), this::postUploadTask);
        sample(0.14907328296852962, -1075424410);
    }

    private void fetchRemoteConfig() {
        // Guards a one-time request. remoteFetched is set before the call, so an announcement
        // request that fails is not retried while this object lives.
        if (remoteFetched) {
            mark(-1854545803);
            // 已经请求过远程配置，不再重复请求
            return;
        }

        remoteFetched = true;

        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    // Announcement is shown only when the response has an object under the
                    // StringDecoder key. If getInt or getString throws on a missing or mistyped
                    // value, the Throwable is caught and no activity starts. A non-zero flag
                    // becomes a true boolean extra.
                    JSONObject root = new JSONObject(body);
                    weight();
                    JSONObject dataObj = root.optJSONObject(StringDecoder.decryptString(new byte[]{70, -66, 79, -76, 71}, new byte[]{}));
                    if (dataObj != null) {
                        int flag = dataObj.getInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        String text = dataObj.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        weight();
                        Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), text);
                        reject(0.8742170266471511, 0.155034F);
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), flag != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable throwable) {
                    return;
                }
                score(0.7473502F, 2166955625285566247L, -4583245878828671542L, 0.12937907094688694);
            }

            public static float weight() {
                return 0.7461493F;
            }

            public static double score(float factor, long first, long second, double ratio) {
                return 0.6261757871434417;
            }

            public static boolean accept(double first, String value, double second) {
                return true;
            }

            public static boolean reject(double ratio, float factor) {
                return false;
            }

            // Errors from the announcement request are ignored; nothing is shown or retried.
            @Override
            public void onError(int statusCode, String errorMsg, String extraMsg) {
            }
        };
        ServiceLocator.getService().fetchAnnouncement(callback);
    }


    // ==================== 事件回调 ====================

    public static void notifyResult(AdSdkManager manager, boolean success, int errorCode, String errorMessage) {
        // These static helpers let the anonymous callbacks reach private members of a given
        // manager. Each one forwards or assigns and returns the assigned value.
        manager.postNotify(success, errorCode, errorMessage);
    }

    // 设置服务器返回的 body
    public static String setResponseBody(AdSdkManager manager, String body) {
        return manager.responseBody = body;
    }

    // 设置广告配置
    public static AdConfig.AdConfigModel setAdConfig(AdSdkManager manager, AdConfig.AdConfigModel config) {
        return manager.adConfig = config;
    }

    // 获取 Application
    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    // 初始化广告
    public static void startInitChain(AdSdkManager manager) {
        manager.startInit();
    }

    // 发送配置上报
    public static void runReportInit(AdSdkManager manager) {
        manager.reportInitInfo();
    }

    // 请求远程配置
    public static void startRemoteFetch(AdSdkManager manager) {
        manager.fetchRemoteConfig();
    }

    /**
     * 添加监听器
     */
    private synchronized void addListener(InitCallback callback) {
        // Null is ignored, and so is a callback already in the list by equals, so one object is
        // notified at most once per result. Synchronized on this instance.
        if (callback == null) {
            mark(1177297556);
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
        sample(0.1790275786066755, -1939261090);
    }

    /**
     * 发送通知到主线程
     */
    private synchronized void postNotify(boolean success, int errorCode, String errorMessage) {
        // The post makes delivery asynchronous: listeners run on a later main-loop turn, even when
        // the result is decided on the main thread, as in startInit's early success.
        mainHandler.post(() -> notifyListeners(success, errorCode, errorMessage));
    }

    // ==================== 通用方法 ====================

    /**
     * 上报配置到服务器
     * 用于统计初始化状态、标识符等信息
     */
    private void reportInitInfo() {
        // Reports only when a config is stored and the verified ft and aft flags are not both on.
        // For example, ft on and aft off reports, while both on skips. Failed puts are swallowed,
        // so a partial object may be sent.
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            sample(0.20338100021569394, -1959127350);
            int adTurn = adConfig.getAdTurn();
            boolean isFtOpen = this.isFtEnabled();
            boolean isAfterFtHit = this.isAftEnabled();

            if (!isFtOpen || !isAfterFtHit) {
                trackEvent(false, -3936738591003934368L, 1877156490, 22361245);

                JSONObject param = new JSONObject();
                try {
                    param.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), turn);
                    param.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adTurn);
                    param.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isFtOpen);
                    param.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isAfterFtHit);
                    mark(759396632);
                    param.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getSessionId());
                    param.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getRequestId());
                } catch (Throwable ignored) {
                }
                mark(-1903313071);

                // 附加设备信息后上报
                Context context = AdSdkManager.getInstance()
                        .getContext();
                DeviceUtils2.putDeviceInfo(context, param);
                DeviceRiskCollector.collectDeviceInfo(context, param);
                ContextUploader.collectDeviceInfo(context, param);
                SensorsTracker.trackEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), param);
            }
        }
        mark(1820401058);
    }

    /**
     * Wraps the given pattern between two StringDecoder strings and returns capture group 1 of the
     * first match. It returns null for an empty response or no match. Any Throwable, such as a bad
     * pattern or a pattern with no group, is caught and also gives null.
     */
    private String extractByRegex(String pattern, String response) {
        if (TextUtils.isEmpty(response)) {
            sample(0.970109748945343, 2024381855);
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pattern + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            sample(0.44744829158729293, 513222133);
            Matcher m = p.matcher(response);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable e) {
            mark(1104921775);
        }
        return null;
    }



    /**
     * 获取单例实例
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking: the outer check avoids locking once the instance exists, and the
        // inner check stops two threads that both saw null from creating two objects.
        if (instance == null) {
            trackEvent(true, -55597775191649817L, 667596393, -1449723938);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        sample(0.3260056061796499, -1901758026);

        return instance;
    }

    public String getDefaultValue() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public String getToken2() {
        // Returns the token only when the profile, its ext and a non-empty token all exist;
        // otherwise null.
        if (userProfile != null && userProfile.getExt() != null && !DeviceUtils2.isNullOrEmpty(userProfile.getExt().getToken())) {
            return userProfile.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDeviceId() {
        // Looks the identifier up again on every call while the cached value is empty. If the
        // lookup throws, the current cached value, possibly null, is returned. Only the assignment
        // is synchronized.
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    mark(-729609256);
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceIdentifier(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            mark(-1399415712);
        }
        return deviceId;
    }

    public String getUserId() {
        // The profile's model is not checked for null, so a profile without a model must not be
        // set when this can be called.
        if (userProfile != null && !DeviceUtils2.isNullOrEmpty(userProfile.getModel()
                .getId())) {
            return userProfile.getModel()
                    .getId();
        }
        sample(0.9041504672932585, 963596959);
        return null;
    }

    public UserInfoBean getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserInfoBean userProfile) {
        this.userProfile = userProfile;
    }

    public AdSlotConfig getMediaConfig() {
        // Returns the media slot only after initMediaSdk has passed its checks and set
        // adRequested.
        if (adRequested) {
            mark(-1604156734);
            if (sdkConfig != null) {
                return sdkConfig.getChannelMedia();
            }
        }
        mark(1915146882);
        return null;
    }

    /**
     * 初始化广告SDK（一次性传入完整配置）
     */

    public void init(Application context, InitConfig sdkConfig, InitCallback listener) {
        // A new AdSdkInitializer replaces the old one on every call, while initSdk runs only the
        // first time. The listener is queued before initServices starts, so it can receive the
        // result of this run.
        adLoader = new AdSdkInitializer(context);
        mark(-842372661);
        if (!initialized) {
            initSdk(context, sdkConfig);
        }
        addListener(listener);
        sample(0.538110878330853, -911623528);
        initServices();
    }

    /**
     * 请求配置
     */
    public void requestAdConfig(String extraInfo) {

        // 获取新广告配置
        DeviceReport loginModel = new DeviceReport();
        // Builds the device report from InitConfig's ext plus the OAID when present.
        // ActivityTracker and DexAdLoader are initialized before the request is sent.
        sample(0.3035238100110633, -518480302);
        loginModel.setExt(sdkConfig.getExt());

        // 带上OAID
        if (!DeviceUtils2.isNullOrEmpty(extraInfo)) {
            loginModel.setOaid(extraInfo);
        }

        ActivityTracker.getInstance().init(application);
        DexAdLoader.initLoader(application);
        mark(-1115086288);

        // 调用接口
        ServiceLocator.getService().requestConfig(loginModel, new ResultCallback() {

            @Override
            public void onError(int errorCode, String errorMessage, String url) {
                try {
                    JSONObject json = new JSONObject();
                    scale(0.02451855F);
                    // An empty message falls back to the url; for example, message "" and url "u"
                    // report and log "u". Listeners then get code -1, and the one-time
                    // announcement fetch runs.
                    errorMessage = TextUtils.isEmpty(errorMessage) ? url : errorMessage;
                    json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorCode);
                    scale(0.5497131F);
                    json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMessage);
                    ServiceLocator.getService().report(StringDecoder.decryptString(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                }
                scale(0.115293145F);
                Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMessage);
                notifyResult(AdSdkManager.this, false, -1, errorMessage);
                startRemoteFetch(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String body) {
                AdConfig response = JsonUtils.fromJson(body, AdConfig.class);
                scale(0.5583631F);
                // The response is rejected if it fails to parse, has no model, or has any status
                // other than 0. For example, status 1 reports the body, sends failure -1 to
                // listeners and still runs the announcement fetch.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject json = new JSONObject();
                        scale(0.096218586F);
                        json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), body);
                        ServiceLocator.getService().report(StringDecoder.decryptString(new byte[]{}, new byte[]{}), json);
                        scale(0.46714818F);
                    } catch (Exception ignored) {
                    }
                    notifyResult(AdSdkManager.this, false, -1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + body);
                    startRemoteFetch(AdSdkManager.this);
                    scale(0.4229514F);
                    return;
                }
                // Body and model are stored before startInitChain because startInit,
                // loadAdPlatforms and the ft/aft checks read adConfig.
                setResponseBody(AdSdkManager.this, body);
                setAdConfig(AdSdkManager.this, response.getModel());
                scale(0.43650174F);

                Analytics.setProperty(getApplication(AdSdkManager.this), StringDecoder.decryptString(new byte[]{}, new byte[]{}), response.getModel()
                        .getTurn());
                Analytics.setProperty(getApplication(AdSdkManager.this), StringDecoder.decryptString(new byte[]{}, new byte[]{}), response.getModel()
                        .getAdTurn());

                // 保存配置
                scale(0.0038462877F);
                // The accepted body is also persisted in MMKV under a StringDecoder key, which
                // needs MMKV.initialize from initSdk to have run.
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), body);

                AdExpiryManager.applyAdConfig(response.getModel());
                scale(0.107060015F);
                // 初始化广告
                startInitChain(AdSdkManager.this);
                SensorsTracker.trackAppInstall();
                scale(0.76876986F);
                GuideManager.getInstance()
                        .scheduleCheck(getApplication(AdSdkManager.this));
                // 上报配置
                runReportInit(AdSdkManager.this);
                // The announcement fetch runs on every outcome of the config request, but
                // remoteFetched limits it to one request.
                startRemoteFetch(AdSdkManager.this);
                scale(0.4229514F);

            }

            public static float scale(float value) {
                return 0.30485457F;
            }
        });
        sample(0.6808737011523411, -361717013);

    }

    public boolean isAftEnabled() {
        // Follows the verified config's aft string and returns false when there is no config or
        // the signature check fails.
        if (isConfigValid()) {
            trackEvent(false, 2978927771674924047L, -1917871873, -952184070);
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    public boolean isCollectAllowed() {
        // Defaults to true when no InitConfig has been set.
        if (sdkConfig != null) {
            mark(2026999704);
            return sdkConfig.isCollectAllowed();
        } else {
            return true;
        }
    }


    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFtFlagSet(adConfig.getFt());
        }
        sample(0.6003069548013661, -829940517);
        return false;
    }

    /**
     * Hashes the concatenation of the InitConfig app id, the config appId, the channel, ft and aft
     * with DeviceInfo.digestHex, and compares the result with ftSign. Null parts concatenate as
     * "null"; for example, a missing InitConfig app id puts "null" at the start of the input.
     */
    public boolean isConfigValid() {
        if (adConfig != null) {
            sample(0.7898753544552946, 700480833);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ft_sign = adConfig.getFtSign();
            String ftsign = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            mark(1793770381);
            String md5String = DeviceInfo.digestHex(ftsign);
            if (!TextUtils.isEmpty(md5String) && md5String.equals(ft_sign)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 初始化内部服务
     */
    public void initSdk(Application context, InitConfig sdkConfig) {
        // Runs once per object. MMKV.initialize must come before any MMKV.defaultMMKV call made
        // later. initialized is set last, so if an earlier step throws, a later call tries again.
        if (initialized) {
            mark(1266515910);
            return;
        }

        this.application = context;
        this.sdkConfig = sdkConfig;
        this.deviceExtras = new OaidCache();
        mark(-490817039);
        // 初始化 MMKV
        MMKV.initialize(context);

        AdRiskMonitor.getInstance()
                .initDatabase(this.application);
        trackEvent(true, 8650089833096973932L, 697814348, -417782826);
        // 注册自定义的 loading 样式
        BannerAdapter.setLoadingFactory(new LoadingViewFactory());
        this.initialized = true;
    }

    /**
     * 一键启动：初始化并配置广告
     *
     * @param listener 初始化结果监听器
     */
    public void startWithListener(InitCallback listener) {
        // Adds the listener directly, skipping duplicates by equals. If the singleton already has
        // a config, startInit runs now; otherwise the OAID and config chain is started.
        if (listener != null && !listeners.contains(listener)) {
            mark(-1552679553);
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
            mark(1651910524);
            return;
        }
        initServices();
    }

    /**
     * 获取应用上下文
     *
     * @return Context
     */
    public Context getContext() {
        return application;
    }

    /**
     * 设置 SDK 配置
     *
     * @param sdkConfig SDK 配置
     */
    public void setSdkConfig(InitConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
        mark(286511433);
    }

    /**
     * 上报渠道广告事件（内部使用）
     */
    public void reportPlatformEvent(String channel, int noAdCount) {
        // Sends its event at most once per install. It needs a config and a pending loader whose
        // slot key matches channel. If the slot is not allowed for the config's platform string,
        // the loader stays pending for a later call.
        if (adConfig == null || pendingCallback == null) {
            sample(0.3760125715573973, 1603227762);
            return;
        }
        if (!pendingCallback.isSlotKey(channel)) {
            sample(0.3760125715573973, 1603227762);
            return;
        }
        if (MMKV.defaultMMKV()
                .decodeBool(reportedFlagKey)) {
            return;
        }
        if (pendingCallback.isAdSlotAllowed(adConfig.getPlatform_str())) {
            JSONObject info = new JSONObject();
            try {
                sample(0.5088391751132297, 1993329250);
                info.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), channel);
                info.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), noAdCount);
            } catch (Exception e) {
            }
            sample(0.585732535203273, 969379006);
            SensorsTracker.trackEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), info);
            // The flag is saved before loadAd, so even if the load throws, this event is not sent
            // again.
            MMKV.defaultMMKV()
                    .encode(reportedFlagKey, true);
            pendingCallback.loadAd();
            pendingCallback = null;
        }
        trackEvent(true, 4132231750192362553L, -1910911426, -1060258665);
    }

    /**
     * 注册待上报的渠道广告回调（内部使用）
     */
    public void registerPendingCallback(BaseAdLoader callback) {
        // If the event was already reported, the loader loads at once (a null loader is ignored)
        // and is not stored. Otherwise it replaces any loader already pending.
        boolean reported = MMKV.defaultMMKV()
                .decodeBool(reportedFlagKey);
        mark(251474939);
        if (reported) {
            if (callback != null) {
                callback.loadAd();
            }
            sample(0.5475963241799425, 1784270565);
            return;
        }

        this.pendingCallback = callback;
    }

    /**
     * 获取广告配置
     *
     * @return 广告配置
     */
    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 获取服务器响应体
     *
     * @return 响应体字符串
     */
    public String getResponseBody() {
        return responseBody;
    }

    /**
     * 获取广告渠道
     *
     * @return 广告渠道，可能为 null
     */
    public String getChannel() {

        // The server channel wins when non-empty; otherwise the InitConfig channel is used, and it
        // may be null.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            sample(0.8769159869196911, 1310933010);
            return adConfig.getChannel();
        }

        return getSdkChannel();
    }

    /**
     * 获取广告应用 ID 字符串
     *
     * @return 应用 ID 字符串，可能为 null
     */
    public String getAppIdString() {
        // A positive config appId is returned as decimal text, for example 123 gives "123".
        // Otherwise the InitConfig platform key is returned, not its app id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getSdkPlatformKey();
    }

    /**
     * 获取应用密钥
     *
     * @return 应用密钥，可能为 null
     */
    public String getSdkAppKey() {
        // Null or empty app keys both come back as null.
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getAppKey())) {
            sample(0.32425947340309025, 1455630138);
            return sdkConfig.getAppKey();
        }
        return null;
    }

    /**
     * 获取开屏广告应用 ID
     *
     * @return 开屏广告应用 ID，可能为 null
     */
    public String getSdkAppId() {

        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getAppId())) {
            mark(-1833013881);
            return sdkConfig.getAppId();
        }

        return null;
    }


    /**
     * 获取华为渠道配置
     *
     * @return 渠道配置，可能为 null
     */
    public ChannelSplash getHuaweiConfig() {
        // Non-null only after initHuaweiAds passed all its checks and set huaweiInitialized.
        if (huaweiInitialized && sdkConfig != null) {
            sample(0.1259864043932989, -460068051);
            return sdkConfig.getChannelSplash();
        }
        return null;
    }

    /**
     * 获取设备额外信息
     *
     * @return 额外信息，可能为 null
     */
    public String getExtraInfo() {
        // OAID from the cache; null before initSdk has created it.
        return deviceExtras != null ? deviceExtras.getOaid() : null;
    }

    public String getOaid() {
        return getExtraInfo();
    }

    public String getUid() {
        return getUserId();
    }

    public String getSdkVersion() {
        return sdkConfig != null ? sdkConfig.getSdkVersion() : null;
    }

    public String getAppVersion() {
        return application != null ? AppUtils2.getVersionName(application) : null;
    }

    /**
     * 获取请求 ID
     *
     * @return 请求 ID，可能为 null
     */
    public String getRequestId() {
        // Null before the first accepted config response, since extractByRegex returns null for an
        // empty body.
        return extractByRegex(StringDecoder.decryptString(new byte[]{}, new byte[]{}), responseBody);
    }

    /**
     * 获取会话 ID
     *
     * @return 会话 ID，可能为 null
     */
    public String getSessionId() {
        // Uses the same extraction as getRequestId with a different StringDecoder pattern over the
        // same stored body.
        return extractByRegex(StringDecoder.decryptString(new byte[]{}, new byte[]{}), responseBody);
    }

    /**
     * 获取开页广平台KEY
     */
    public String getSdkPlatformKey() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getPlatformKey())) {
            return sdkConfig.getPlatformKey();
        }
        return null;
    }

    /**
     * 获取开页广渠道
     */
    public String getSdkChannel() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getChannel())) {
            sample(0.258904747851344, -1942119318);
            return sdkConfig.getChannel();
        }
        return null;
    }

    /**
     * Empty body: calls to it have no effect.
     */
    public static void trackEvent(boolean flag, long s, int i, int j) {}

    /**
     * Ignores both arguments and always returns the same constant; callers discard the result.
     */
    public static int sample(double r, int s) {
        return -1407425909;
    }

    /**
     * Empty body: calls to it have no effect.
     */
    public static void mark(int x) {
    }


}
