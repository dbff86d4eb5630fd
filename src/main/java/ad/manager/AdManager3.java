/*
 * Gathers the ad platform behind one singleton. A static init records the Application, and start
 * marks the manager started and registers an init callback with X5WebHelper. Check methods ask
 * RiskManager or the ad SDK manager, and every ad creator forwards to a static AdLoaderFactory
 * method, often through several aliases. get and post run HTTP calls one at a time on a background
 * thread and post the results to the main thread.
 */
package ad.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.model.AdSlotParams;
import ad.splash.AdLoaderFactory;
import ad.splash.X5WebHelper;
import app.ads.AdSdkInitializer.InitCallback;
import app.ads.InitConfig;
import app.ads3.AccountRepository;
import app.ads3.ActivityLauncher;
import app.ads3.AdFacade;
import app.ads3.RewardVideoAdFactory;
import app.risk.PrivacyCallback;
import app.risk.RiskManager;
import app.store.ResultCallback;

/**
 * Entry point of the ad platform: starts the ad SDK, creates the ad of each format for a slot
 * (through {@link AdLoaderFactory}) once the risk and limit checks let it, and holds the user's
 * balances.
 */
public class AdManager3 {

    /**
     * Created when the class loads, and the static init methods write into this same instance, so
     * init works before getInstance is first called.
     */
    private static final AdManager3 INSTANCE = new AdManager3();
    /**
     * One implementation of each interface is made once when the class loads and shared by every
     * caller through the static getters.
     */
    private static final AccountService loginApi = new AccountRepository();
    private static final AdFactory rewardProvider = new RewardVideoAdFactory();
    private static final ActivityOpener preloader = new ActivityLauncher();
    /**
     * Null until AccountService.launchMiniProgram passes a launcher through
     * setMiniProgramLauncher.
     */
    private static AccountService.MiniProgramLauncher miniProgramLauncher;
    /**
     * One worker thread, so HTTP requests run one at a time in the order they were submitted.
     */
    private static final ExecutorService httpExecutor = Executors.newSingleThreadExecutor();

    /**
     * Bound to the main looper, so the callbacks of get and post run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Account account = new Account();
    private Application application;
    /**
     * Set by start and only read afterwards; nothing in this class clears it.
     */
    private boolean started;

    public static AdManager3 getInstance() {
        return INSTANCE;
    }

    // ==================== start ====================

    public static void init(Application application) {
        // Only records the Application; unlike the three-argument init, it does not call
        // X5WebHelper.
        INSTANCE.application = application;
    }

    public static void init(Application application, InitConfig config, InitCallback callback) {
        INSTANCE.application = application;
        X5WebHelper.initSdk(application, config, callback);
    }

    /** Starts the ad SDK with the config already set; the callback hears the result. */
    public static void start(InitCallback callback) {
        // Static and separate from the instance start: it registers the callback without touching
        // started or application.
        X5WebHelper.registerCallback(callback);
    }

    public void start(Application application, InitCallback callback) {
        // A null application keeps the one saved earlier, so start() can pass the stored value
        // back in.
        if (application != null) {
            this.application = application;
        }
        // Marked started even when no Application was ever recorded; tryStart checks for one
        // first.
        started = true;
        // A null callback skips registration, which is how start() calls it.
        if (callback != null) {
            X5WebHelper.registerCallback(callback);
        }
    }

    public void start() {
        start(application, null);
    }

    /** Starts when the application is known; false when it is not yet. */
    public boolean tryStart(boolean force) {
        if (application == null) {
            return false;
        }
        // Worked cases: the first call with an Application starts and returns true. A later call
        // with force false returns true without restarting, and force true runs start again.
        if (force || !started) {
            start();
        }
        return true;
    }

    public boolean isStarted() {
        return started;
    }

    public static AccountService getLoginApi() {
        return loginApi;
    }

    public static AdFactory getRewardProvider() {
        return rewardProvider;
    }

    public static ActivityOpener getPreloader() {
        return preloader;
    }

    public static AccountService.MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    /**
     * Package-private, so only code in ad.manager, such as AccountService.launchMiniProgram, can
     * replace the launcher.
     */
    static void setMiniProgramLauncher(AccountService.MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    // ==================== checks ====================

    /** A risk check is pending for this device; with show the risk page opens. */
    public boolean isRestricted(boolean show) {
        // The show flag is passed to RiskManager.tryShowPending unchanged.
        return RiskManager.getInstance().tryShowPending(show);
    }

    /** Ads are off until the signed ft flag of the ad config is on. */
    public boolean isDisabled() {
        return !app.ads.AdSdkManager.getInstance().isFtEnabled();
    }

    /** Today's feed ad limit is reached. */
    public boolean isLimited() {
        return RiskManager.getInstance().isFeedLimitReached();
    }

    /** Today's splash ad limit is reached. */
    public boolean isSuspended() {
        return RiskManager.getInstance().isSplashLimitReached();
    }

    public void checkPrivacy(Activity activity, String appId, PrivacyCallback callback) {
        // Hands the security setup to RiskManager with the same activity, app id and callback.
        RiskManager.getInstance().initSecurity(activity, appId, callback);
    }

    /** Opens the phone check page. */
    public void show(Activity activity, String appId, boolean force) {
        RiskManager.getInstance().requestPhoneCheck(activity, appId, force);
    }

    /** Opens the popup ad page for a code. */
    public void load(Activity activity, String adCode, boolean translucent) {
        preloader.open(activity, adCode, translucent);
    }

    // ==================== account ====================

    public Account getAccount() {
        return account;
    }

    /**
     * Coin and cash change only through these two setters. getAccount returns the same Account
     * object each time, so a caller holding it sees later changes.
     */
    public void setCoin(int coin) {
        account.coin = coin;
    }

    public void setCash(double cash) {
        account.cash = cash;
    }

    /**
     * Read-only from outside: its fields have only getters and are written by the enclosing
     * setCoin and setCash.
     */
    public static class Account {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }
    }

    // ==================== ads ====================

    public AdManager2 getManager(Activity activity) {
        // Makes a new AdFacade on each call, and getAdManager2 and forActivity are aliases, so two
        // calls give two distinct objects.
        return new AdFacade(activity);
    }

    public AdManager2 getAdManager2(Activity activity) {
        return getManager(activity);
    }

    public AdManager2 forActivity(Activity activity) {
        return getManager(activity);
    }

    public SplashAd loadSplash(AdSlotParams params, Activity activity) {
        // loadSplashAd and createSplashLoader below are aliases of this method.
        return AdLoaderFactory.getSplashAd(params, activity);
    }

    public SplashAd loadSplashAd(AdSlotParams params, Activity activity) {
        return loadSplash(params, activity);
    }

    public SplashAd createSplashLoader(AdSlotParams params, Activity activity) {
        return loadSplash(params, activity);
    }

    /** The splash of the switched source, or of the route channel when there is none. */
    public SplashAd loadBackupSplash(AdSlotParams params, String routeChannel, Activity activity) {
        // preloadSplash and loadAndShowSplashAd are aliases that pass the route channel through
        // unchanged.
        return AdLoaderFactory.getSplashAdByScene(params, routeChannel, activity);
    }

    public SplashAd preloadSplash(AdSlotParams params, String routeChannel, Activity activity) {
        return loadBackupSplash(params, routeChannel, activity);
    }

    public SplashAd loadAndShowSplashAd(AdSlotParams params, String routeChannel, Activity activity) {
        return loadBackupSplash(params, routeChannel, activity);
    }

    public AdRewardCallbacks createRewardVideoLoader(AdSlotParams params, Activity activity) {
        // Four aliases below return this same call. The ByScene variant is reached only through
        // createAlternateRewardVideoLoader and createBackupRewardAd.
        return AdLoaderFactory.getRewardVideoAd(params, activity);
    }

    public AdRewardCallbacks createAlternateRewardVideoLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getRewardVideoAdByScene(params, activity);
    }

    public AdRewardCallbacks createRewardVideoAd(AdSlotParams params, Activity activity) {
        return createRewardVideoLoader(params, activity);
    }

    public AdRewardCallbacks createRewardAd(AdSlotParams params, Activity activity) {
        return createRewardVideoLoader(params, activity);
    }

    public AdRewardCallbacks createRewardAdFromParams(AdSlotParams params, Activity activity) {
        return createRewardVideoLoader(params, activity);
    }

    public AdRewardCallbacks createRewardCallbacks(AdSlotParams params, Activity activity) {
        return createRewardVideoLoader(params, activity);
    }

    public AdRewardCallbacks createBackupRewardAd(AdSlotParams params, Activity activity) {
        return createAlternateRewardVideoLoader(params, activity);
    }

    public AdCallback2 createFullScreenVideoLoader(AdSlotParams params, Activity activity) {
        // createFullScreenAd, createAdCallback and createEventAd return this; createEventAdAlt
        // goes to the ByScene variant.
        return AdLoaderFactory.getAdCallback(params, activity);
    }

    public AdCallback2 createAlternateFullScreenVideoLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getAdCallbackByScene(params, activity);
    }

    public AdCallback2 createFullScreenAd(AdSlotParams params, Activity activity) {
        return createFullScreenVideoLoader(params, activity);
    }

    public AdCallback2 createAdCallback(AdSlotParams params, Activity activity) {
        return createFullScreenVideoLoader(params, activity);
    }

    public AdCallback2 createEventAd(AdSlotParams params, Activity activity) {
        return createFullScreenVideoLoader(params, activity);
    }

    public AdCallback2 createEventAdAlt(AdSlotParams params, Activity activity) {
        return createAlternateFullScreenVideoLoader(params, activity);
    }

    public AdInstance createInteractionLoader(AdSlotParams params, Activity activity) {
        // createInstanceAd and the AdSlotParams overload of load return this; createInstanceAdAlt
        // uses the ByScene variant.
        return AdLoaderFactory.getAdInstance(params, activity);
    }

    public AdInstance createAlternateInteractionLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getAdInstanceByScene(params, activity);
    }

    public AdInstance createInstanceAd(AdSlotParams params, Activity activity) {
        return createInteractionLoader(params, activity);
    }

    public AdInstance createInstanceAdAlt(AdSlotParams params, Activity activity) {
        return createAlternateInteractionLoader(params, activity);
    }

    public AdInstance load(AdSlotParams params, Activity activity) {
        return createInteractionLoader(params, activity);
    }

    public FullScreenAdListener createFullInteractionLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getFullScreenAd(params, activity);
    }

    public FeedAd createFeedLoader(AdSlotParams params, Activity activity) {
        // createAdLoader is its only alias; the native feed and banner creators below use their
        // own factory methods.
        return AdLoaderFactory.getAdLoader(params, activity);
    }

    public FeedAd createAlternateFeedLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getAdLoaderByScene(params, activity);
    }

    public FeedAd createAdLoader(AdSlotParams params, Activity activity) {
        return createFeedLoader(params, activity);
    }

    public NativeAdCallback createNativeFeedLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getFeedAd(params, activity);
    }

    public BannerLoader createBannerLoader(AdSlotParams params, Activity activity) {
        return AdLoaderFactory.getBannerLoader(params, activity);
    }

    public BannerLoader loadBanner(AdSlotParams params, Activity activity) {
        return createBannerLoader(params, activity);
    }

    public WebLoader createMixLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // Takes two ad codes instead of slot parameters and passes them on in the same order.
        return AdLoaderFactory.createWebLoader(activity, firstAdCode, secondAdCode);
    }

    // ==================== http ====================

    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // get and post differ only in the isGet flag they give request.
        request(true, baseUrl, path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        request(false, baseUrl, path, params, callback);
    }

    /** GET sends the params as a query, POST as a JSON body; the answer comes on the main thread. */
    private void request(boolean isGet, String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // The whole request, URL building included, runs on the single HTTP thread, and both
        // outcomes are posted to mainHandler.
        httpExecutor.execute(() -> {
            int code = -1;
            String body;
            HttpURLConnection connection = null;
            try {
                // A null base or path counts as empty, so a null path sends the request to the
                // base URL alone.
                StringBuilder url = new StringBuilder(baseUrl == null ? "" : baseUrl);
                url.append(path == null ? "" : path);
                if (isGet && params != null && params.length() > 0) {
                    // Uses '&' when the URL already has a query: path "/list?page=2" with params
                    // {size: 10} becomes "/list?page=2&size=10".
                    url.append(url.indexOf("?") < 0 ? '?' : '&');
                    for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        // Keys and values are URL-encoded as UTF-8 form data, so a value "a b" is
                        // sent as "a+b"; optString turns numbers and booleans into their text.
                        url.append(java.net.URLEncoder.encode(key, "UTF-8")).append('=')
                                .append(java.net.URLEncoder.encode(params.optString(key), "UTF-8"));
                        if (keys.hasNext()) {
                            url.append('&');
                        }
                    }
                }
                connection = (HttpURLConnection) new URL(url.toString()).openConnection();
                // Ten seconds each for connecting and for reading; running out throws into the
                // catch below.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestMethod(isGet ? "GET" : "POST");
                if (!isGet) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        // POST always sends a JSON body; with null params it is the empty object
                        // "{}".
                        out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                // Status 400 and up reads the error stream, which can be null; then the body stays
                // empty text rather than null.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[4096];
                    // Reads in 4 KB chunks until no more bytes come. The bytes are decoded as
                    // UTF-8 only after all have arrived, so a multi-byte character split across
                    // chunks still decodes.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    in.close();
                }
                body = bytes.toString("UTF-8");
                connection.disconnect();
            } catch (Exception e) {
                // If the failure came before a status arrived, such as a connect timeout, code is
                // still -1; otherwise it is the status already read. String.valueOf turns a null
                // message into the text "null", and the body argument is null.
                body = null;
                final String msg = String.valueOf(e.getMessage());
                final int failCode = code;
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onError(failCode, msg, null);
                    }
                });
                // Returning here keeps the success post below from also running.
                return;
            } finally {
                // Runs on both paths, so the connection is released even when reading fails.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            final int status = code;
            final String response = body;
            mainHandler.post(() -> {
                // With a null callback the result is dropped on the main thread.
                if (callback == null) {
                    return;
                }
                // Only 2xx counts as success. Any other status, for example 304 or 404, calls
                // onError with that code, a message such as "http 404", and the body the server
                // sent.
                if (status >= 200 && status < 300) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(status, "http " + status, response);
                }
            });
        });
    }
}
