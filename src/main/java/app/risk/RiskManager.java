/*
 * Runs the device risk checks, ad-usage limits and exit-alert reporting behind the SplashGate
 * interface, keeping its shared state in the default MMKV store and a few instance fields of one
 * eager singleton. Security start-up goes from initSecurity to verifyDevice and then
 * verifyDeviceToken, and reports 0, 1 or 2 to a PrivacyCallback. Splash preparation hands a
 * callback to preloadSplash through the listener field and answers on the main looper.
 * showExitAlert builds a device record and sends it through sendRecord or sendRecordWithLimit,
 * which may open a RiskActivity page. scheduleDeviceCheck and reportDeviceInfo drive the server
 * device check, whose results flow into checkDailyLimit.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import app.analytics.SensorsTracker;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import app.auth.AuthHelper;
import app.auth.AuthListener;

import app.store.ResultCallback;
import app.store.ServiceLocator;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.InitConfig;

import app.device.DeviceInfo;
import app.device.DeviceRiskCollector;
import app.device.ToastUtils2;
import app.device.DeviceUtils2;
import app.device.SignatureUtils;
import app.device.TaskRunner;

import app.stats.AdRiskMonitor;

import app.util4.StringDecoder;

import ad.sdk2.AdSdk;

import ad.model.AdConfig2;
import ad.model.DeviceRiskInfo;
import ad.model.AdConfig;

import app.risk2.RiskActivity;

public class RiskManager implements SplashGate {

    /**
     * Public MMKV key that marks the phone check as done; showPhoneCheck reads it and returns
     * early when it holds true.
     */
    public static final String phoneCheckKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * MMKV key for a stored init status; initSecurity skips SDK start-up and reports the stored
     * value when it equals 1.
     */
    private static final String initStatusKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String pageTypeKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    private static final String pageTypeKey2 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed page launch and every notifyResult callback runs
     * on the UI thread, whatever thread posts it.
     */
    private final Handler mainHandler;
    /**
     * Callback saved by prepareSplash for preloadSplash to use; each later prepareSplash that
     * reaches the preload branch replaces it.
     */
    private PrivacyCallback listener;
    /**
     * Last record count the server returned, written by the checkDailyLimit and
     * sendRecordWithLimit callbacks and persisted next to it.
     */
    private int feedCount = 0;
    /**
     * Guards scheduleDeviceCheck against stacking requests; set before the delayed post and
     * cleared by reportDeviceInfo on a missing indicator or when the server answers.
     */
    private boolean requesting = false;
    /**
     * Counts phone-check cancels across every showPhoneCheck call, because it lives on the
     * singleton and nothing here resets it.
     */
    private int retryCount = 0;
    /**
     * Lets preloadSplash start the token verification only while the flag is false; the flag is
     * set as soon as a request starts.
     */
    private final AtomicBoolean requestInFlight = new AtomicBoolean(false);

    /**
     * Created when the class loads; Handler(Looper.getMainLooper()) in the constructor works from
     * any thread, so loading order does not matter.
     */
    private static final RiskManager INSTANCE = new RiskManager();

    public static RiskManager getInstance() {
        return INSTANCE;
    }

    public RiskManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Makes a shallow copy: nested objects and arrays are shared with the source, and a null
     * source gives an empty object. A key whose value cannot be copied is skipped, not fatal.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        if (source != null) {
            for (Iterator<String> iter = source.keys(); iter.hasNext();) {
                String key = iter.next();
                try {
                    dest.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return dest;
    }

    /**
     * Gives a device hash that stays stable: a non-empty cached value is returned as is and the
     * arguments are ignored, so the first computed value wins until the cache is cleared.
     */
    private String computeDeviceHash(String androidId,
                                     String placeholder,
                                     String config,
                                     String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }

        String result;
        // A usable config string is hashed on its own, so the device ids play no part when the SDK
        // provides extra info that differs from the decoded sentinel.
        if (!TextUtils.isEmpty(config) &&
                !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(config)) {
            result = DeviceInfo.digestHex(config);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), result);
            return result;
        }

        // The concatenation order is androidId, fingerprint, placeholder, not the parameter order;
        // for example "a1", fingerprint "f" and placeholder "p" are hashed as "a1fp".
        String source = androidId + fingerprint + placeholder;
        result = DeviceInfo.digestHex(source);
        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), result);
        return result;
    }

    /**
     * Returns null when the ad config, its template or the indicator is missing, so every caller
     * must treat null as "no risk rules configured".
     */
    private AdConfig2.RiskIndicator fetchRiskIndicator() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig.AdConfigModel configModel = manager.getAdConfig();
        AdConfig2.RiskIndicator indicator = null;
        if (configModel != null) {
            AdConfig2 config = configModel.getTemplate();
            if (config != null) {
                indicator = config.getRiskIndicator();
            }
        }
        return indicator;
    }

    /**
     * Asks the server for today's record count and, when the indicator allows exiting now,
     * forwards the device to the exit page or the waiting page depending on whether the limit is
     * reached.
     */
    private void checkDailyLimit(final JSONObject params) {
        final AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        // A limit of exactly 0 turns the check off; a negative limit still queries, and any count
        // then passes the limit test.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        ServiceLocator.getService().queryRecordCount(params, new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject root = new JSONObject(raw);
                    JSONObject data = root.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optInt yields 0 when the field is absent, so a reply with no count is
                        // handled as a fresh day with no records.
                        feedCount = data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), feedCount);
                        long timestamp = data.optLong(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // Both conditions must hold: a timestamp outside today, or an indicator
                        // that does not allow exiting now, leaves the flag unwritten and opens no
                        // page.
                        if (DateUtils.isToday(timestamp) && indicator.isShowExitNow()) {
                            // The key is a prefix plus today's date formatted with Locale.US,
                            // which keeps the digits ASCII; hasShownToday builds the same kind of
                            // key to see whether this happened today.
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
                                            new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()),
                                    true
                            );
                            // With limit 5, a count of 5 or more raises the exit alert and opens
                            // the type-eight page, while a count of 4 opens only the type-nine
                            // page.
                            if (feedCount >= indicator.getLimit()) {
                                showExitAlert(
                                        true,
                                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})), indicator.getLimit())
                                );
                                RiskActivity.startTypeEight(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String identifier) {
            }
        });
    }

    @Override
    public boolean hasShownToday() {
        // Rebuilds the per-day key from the current date, so a flag written yesterday does not
        // count once the formatted date changes.
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.US);
        String current = fmt.format(System.currentTimeMillis());
        boolean displayed = MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + current);
        if (displayed) {
            // Launches the type-nine page after a 2-second delay on the main thread, while the
            // boolean goes back to the caller at once.
            mainHandler.postDelayed(() -> RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext()), 2000);
        }
        return displayed;
    }

    /**
     * Runs on the main thread after the delay set by scheduleDeviceCheck; it must clear requesting
     * on every exit, or scheduleDeviceCheck stays blocked.
     */
    private void reportDeviceInfo() {
        AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null) {
            requesting = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        // Each id falls back to an empty string because concatenating null in computeDeviceHash
        // would add the literal text "null" to the hashed input.
        if (androidId == null) {
            androidId = "";
        }

        String placeholder = DeviceUtils2.getPlaceholder(context);
        if (placeholder == null) {
            placeholder = "";
        }

        String config = AdSdkManager.getInstance().getExtraInfo();
        if (config == null) {
            config = "";
        }

        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }

        String hash = computeDeviceHash(androidId, placeholder, config, fingerprint);
        JSONObject body = new JSONObject();
        // A JSONException here is only printed, and the request is still sent with whatever fields
        // were added.
        try {
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), hash);
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The same body goes on to checkDailyLimit when the device is not flagged, so the
        // record-count query carries the hash and the exit-now flag.
        ServiceLocator.getService().checkDevice(body, new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                requesting = false;
                try {
                    JSONObject root = new JSONObject(raw);
                    JSONObject data = root.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A flagged device stores true and opens the type-eight page right away,
                        // skipping the daily-limit query; an unflagged one stores false and goes
                        // on to that query.
                        if (data.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                            RiskActivity.startTypeEight(AdSdkManager.getInstance().getContext());
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                            checkDailyLimit(body);
                        }
                    } else {
                        checkDailyLimit(body);
                    }
                } catch (Throwable ignored) {
                    checkDailyLimit(body);
                }
            }

            @Override
            public void onError(int code, String msg, String identifier) {
                // A network or server error still clears the guard and runs the limit check, so a
                // failed device check does not skip it.
                requesting = false;
                checkDailyLimit(body);
            }
        });
    }

    @Override
    public void scheduleDeviceCheck() {
        // Ignores repeat calls while a check is waiting or in flight, so several triggers in quick
        // succession yield one request.
        if (requesting) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        // No check is scheduled when isCollectAllowed() returns true; requesting stays false, so a
        // later call can try again.
        if (manager.isCollectAllowed()) {
            return;
        }
        requesting = true;
        // The 3-second delay runs reportDeviceInfo on the main looper.
        mainHandler.postDelayed(() -> reportDeviceInfo(), 3000);
    }

    @Override
    public void initSecurity(final Activity activity, String appId, final PrivacyCallback listener) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // These two early returns do not call the listener, so a caller waiting for a result gets
        // none when the activity is null or collection is allowed.
        if (activity == null || manager.isCollectAllowed()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        Context appContext = activity.getApplicationContext();
        // decodeInt returns 0 for a missing key, so only a stored 1 takes the shortcut; the stored
        // value is then passed straight to the listener.
        int status = MMKV.defaultMMKV().decodeInt(initStatusKey);
        if (status == 1) {
            if (listener != null) {
                listener.onResult(status);
            }
            return;
        }
        // The SDK is started with the application context so it does not hold the activity; the
        // activity itself is kept only for the later verify step.
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // 10000 is the SDK's successful init code
                if (i == 10000) {
                    // Verification starts 2 seconds after a successful init, on the main looper,
                    // and then moves to a new thread in verifyDeviceAsync.
                    mainHandler.postDelayed(() -> startVerify(activity, listener), 2000);
                } else {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            private void startVerify(Activity activity, final PrivacyCallback listener) {
                verifyDeviceAsync(activity, listener);
            }
        });
    }

    /**
     * Runs the device scan and the network call on a new thread, because buildDeviceInfo queries
     * system state and should not block the main looper.
     */
    private void verifyDeviceAsync(final Context context, final PrivacyCallback listener) {
        new Thread(() -> verifyDevice(context, listener)).start();
    }

    /**
     * Collects signature hash, SDK level, hook, root, charging, ADB, Wi-Fi, emulator and
     * accessibility state into one DeviceRiskInfo; collectHookModules then adds module details to
     * the same object.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        info.setOsVersion(android.os.Build.VERSION.SDK_INT);
        info.setHook(DeviceRiskCollector.hasHookFramework());
        info.setRoot(DeviceRiskCollector.hasRootBinary());
        info.setCharging(DeviceRiskCollector.isPluggedIn(context));
        info.setUsbDebug(DeviceRiskCollector.isAdbEnabled(context));
        info.setWifi(DeviceRiskCollector.isWifiConnected(context));
        info.setSimulator(DeviceRiskCollector.isEmulator(context));
        info.setAccessibility(DeviceRiskCollector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceRiskCollector.getAccessibilityServices(context));
        DeviceRiskCollector.collectHookModules(info);
        return info;
    }

    /**
     * Listener results from here and from verifyDeviceToken are delivered on the callback's own
     * thread, not posted through mainHandler the way notifyResult does.
     */
    private void verifyDevice(final Context context,
                              final PrivacyCallback listener) {
        final DeviceRiskInfo deviceInfo = buildDeviceInfo(context);
        ServiceLocator.getService().checkDeviceRisk(deviceInfo, new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject root = new JSONObject(raw);
                    final JSONObject data = root.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // Only a data object with the decoded flag set to true leads to the token
                    // check; any other reply reports 0.
                    if (data != null && data.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        // -1 means no limit: the stored count is not read and currentCount stays
                        // -1, which later tells verifyDeviceToken not to update the count.
                        final int limit = data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1);
                        int currentCount = -1;
                        if (limit > -1) {
                            currentCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                            // With limit 3 and a stored count of 3 the method returns with no
                            // listener call; with a stored count of 2 the token check runs with
                            // baseCount 2.
                            if (currentCount >= limit) {
                                // verification limit reached, no token check
                                return;
                            }
                        }
                        verifyDeviceToken(listener, currentCount);
                        return;
                    }
                    if (listener != null) {
                        listener.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String identifier) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    /**
     * Sends the device token from the security SDK and turns the reply into 1 for passed, 2 for
     * not passed and 0 for any failure or unexpected reply.
     */
    private void verifyDeviceToken(final PrivacyCallback listener, final int baseCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ServiceLocator.getService().checkSecurityToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject root = new JSONObject(raw);
                    // A missing code field reads as 0, so a reply that has a data object but no
                    // code still counts as a success response.
                    if (root.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // The attempt is counted before the pass flag is read, so failed and
                            // passed checks both use up one try; baseCount 2 stores 3.
                            if (baseCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), baseCount + 1);
                            }
                            if (data.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                if (listener != null) {
                                    // The listener hears 1 before the pass flag is persisted, so
                                    // code run inside onResult does not yet see the stored true.
                                    listener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                            } else if (listener != null) {
                                listener.onResult(2);
                            }
                            return;
                        }
                    }
                    if (listener != null) {
                        listener.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String identifier) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    /**
     * Runs on a TaskRunner thread: it starts the ad SDK, times the start-up, and checks the
     * returned SDK version with the server before telling the saved listener the result.
     */
    private void preloadSplash(final InitConfig config, final Context context) {
        if (config != null) {
            final String appConfig = config.getAppKey();
            if (!TextUtils.isEmpty(appConfig)) {
                final AdSdk.Builder builder = new AdSdk.Builder().withAppName(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{})
                ).withSlotId(config.getSlotId()).withAppKey(appConfig).withChannel(AdSdk.DEFAULT_CHANNEL);

                // The start and end stamps cover only initWithContext and getSdkVersion, and their
                // difference in milliseconds is sent to the analytics event.
                long start = System.currentTimeMillis();
                String sdkVersion;
                try {
                    AdSdk.initWithContext(context, builder);
                    sdkVersion = AdSdk.getSdkVersion();
                } catch (Throwable ignored) {
                    notifyResult(listener, 0);
                    return;
                }

                long end = System.currentTimeMillis();
                // An empty version, or a request already in progress, falls through to the final
                // notifyResult with 0, so the caller always gets an answer.
                if (!TextUtils.isEmpty(sdkVersion) && !requestInFlight.get()) {
                    requestInFlight.set(true);

                    JSONObject props = new JSONObject();
                    try {
                        props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignored) {
                    }
                    SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), props);

                    ServiceLocator.getService().verifySdkToken(sdkVersion, new ResultCallback() {
                        @Override
                        public void onSuccess(String raw) {
                            // result starts at 0, so a parse failure or a missing or false flag
                            // reports 0 and only a confirmed flag reports 1.
                            int result = 0;
                            try {
                                JSONObject root = new JSONObject(raw);
                                JSONObject data = root.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable ignored) {
                                notifyResult(listener, result);
                                return;
                            }
                            notifyResult(listener, result);
                        }

                        @Override
                        public void onError(int code, String msg, String identifier) {
                            notifyResult(listener, 0);
                        }
                    });

                    // This flag is written as soon as the request is sent, before the server
                    // answers; it does not wait for a successful verification.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        // Reached when the config is null, the app key is empty, or the version check is skipped;
        // each reports 0.
        notifyResult(listener, 0);
    }

    @Override
    public void prepareSplash(Context context, PrivacyCallback callback) {
        // When the stored displayed flag is set, the answer comes from a second stored flag: 1 if
        // it holds true and 0 if not, delivered on the caller's thread without starting the SDK
        // again.
        boolean isDisplayed = MMKV.defaultMMKV().getBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        if (isDisplayed) {
            if (callback != null) {
                boolean status = MMKV.defaultMMKV().getBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                if (status) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
        } else {
            // The callback must be stored before the task is queued, because preloadSplash reads
            // the listener field rather than a parameter.
            listener = callback;
            // sdkConfig is read on the calling thread, so the task uses the config as it was at
            // this call.
            InitConfig sdkConfig = AdSdkManager.getInstance().sdkConfig;
            TaskRunner.execute(() -> preloadSplash(sdkConfig, context));
        }
    }

    /**
     * Posts to the main looper so callers always get onResult on the UI thread; a null callback
     * sends nothing.
     */
    private void notifyResult(PrivacyCallback callback, int statusCode) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(statusCode));
        }
    }

    @Override
    public void requestPhoneCheck(Activity activity, String appId, boolean force) {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.isCollectAllowed()) {
            return;
        }
        // A result of 1 opens the type-one page; 0 or 2 goes on to the phone check, which has its
        // own gates.
        initSecurity(activity, appId, i -> handlePhoneCheckResult(activity, force, i));
    }

    @Override
    public void requestPhoneCheckSimple(Activity activity, String appId) {
        requestPhoneCheck(activity, appId, false);
    }

    /**
     * Compares today's click total against the splash limit; a missing indicator or a limit of 0
     * never counts as reached.
     */
    @Override
    public boolean isSplashLimitReached() {
        AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        // With a splash limit of 10, nine clicks today give false and ten give true.
        return AdRiskMonitor.getInstance().queryClickTotal(range[0], range[1]) >= indicator.getSplashLimit();
    }

    /**
     * Same pattern as the splash check, but it counts today's displays and compares them with the
     * feed limit.
     */
    @Override
    public boolean isFeedLimitReached() {
        AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        return AdRiskMonitor.getInstance().queryDisplayTotal(range[0], range[1]) >= indicator.getFeedLimit();
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings, the form
     * the ad monitor queries take.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Clearing hour, minute, second and millisecond gives local midnight, so a call at 14:30
        // yields that day's 00:00:00.000 as the first bound.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // The end bound is 23:59:59.999 of the same day, making both bounds inclusive without
        // reaching the next midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns the stored pending flag whether or not show is set; the page opens only when both
     * are true, after a 2-second delay on the main looper.
     */
    @Override
    public boolean tryShowPending(boolean show) {
        boolean pending = MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        if (pending && show) {
            mainHandler.postDelayed(() -> RiskActivity.startTypeSeven(AdSdkManager.getInstance().getContext()), 2000);
        }
        return pending;
    }

    /**
     * Any result other than 1, including the failure code 0, falls through to showPhoneCheck.
     */
    private void handlePhoneCheckResult(Activity activity, boolean force, int result) {
        if (result == 1) {
            RiskActivity.startTypeOne(activity);
        } else {
            showPhoneCheck(activity, force);
        }
    }

    /**
     * When the stored flag is already set, nothing is sent and at most the type-seven page opens;
     * otherwise a device record is built and submitted.
     */
    @Override
    public void showExitAlert(boolean show, String type, String content) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false)) {
            if (show) {
                RiskActivity.startTypeSeven(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject props = new JSONObject();
        // A JSONException partway through leaves the fields added so far in props, and that
        // partial record is still submitted below.
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            String extra = AdSdkManager.getInstance().getExtraInfo();
            if (extra == null) {
                extra = "";
            }
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), extra);
            String placeholder = DeviceUtils2.getPlaceholder(context);
            if (placeholder == null) {
                placeholder = "";
            }
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), placeholder);
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), fingerprint == null ? "" : fingerprint);
            // The hash call returns any cached value first, so the record carries the same device
            // hash as reportDeviceInfo once either has stored one.
            String hash = computeDeviceHash(androidId, placeholder, extra, fingerprint);
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), hash);
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), type);
            props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        // With no indicator or a limit of 0 or less every type goes straight to sendRecord; with a
        // positive limit, three decoded types go through the limited path and the rest go straight
        // through.
        if (indicator == null || indicator.getLimit() <= 0) {
            sendRecord(props, show, type, content);
        } else {
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)
                    || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
                sendRecordWithLimit(props, show, type, content, indicator.getLimit());
            } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
                sendRecordWithLimit(props, show, type, content, indicator.getLimit());
            } else {
                sendRecord(props, show, type, content);
            }
        }
    }

    /**
     * Submits the record and, on response code 0, stores a flag and opens the page for this type
     * when show is true.
     */
    private void sendRecord(JSONObject props, final boolean show, final String type, final String content) {
        // registered is true on this path, which tells the tracked copy apart from the one
        // sendRecordWithLimit tracks with false.
        putCommonParams(props, show, true);
        // Content longer than 200 characters is cut to its first 200 in the submitted record; a
        // 250-character text sends 200. The tracked copy was made before this step, so it is not
        // affected.
        if (!TextUtils.isEmpty(content) && content.length() > 200) {
            try {
                props.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), content.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        // The request carries props without the common fields, since putCommonParams added them
        // only to its own copy.
        final JSONObject params = props;
        ServiceLocator.getService().submitRecord(params, new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject root = new JSONObject(raw);
                    // A missing code field reads as 0 and is treated as success, which stores the
                    // flag and may open the page.
                    if (root.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        if (show) {
                            openPageByType(AdSdkManager.getInstance().getContext(), type);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String identifier) {
            }
        });
    }

    /**
     * Submits the record to the limited endpoint and uses the returned count to decide whether the
     * record moves on to sendRecord.
     */
    private void sendRecordWithLimit(JSONObject props, final boolean show, final String type, final String content, final int limit) {
        putCommonParams(props, show, false);
        final JSONObject params = props;
        ServiceLocator.getService().submitLimitedRecord(params, new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject root = new JSONObject(raw);
                    JSONObject data = root.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The returned count replaces feedCount and is persisted, and today's
                        // date-keyed flag is set whatever the count is.
                        feedCount = data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), feedCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // With limit 5, a count of 5 resubmits through sendRecord, which tracks a
                        // second time with registered true; a count of 4 opens the type-nine page
                        // when show is true.
                        if (feedCount >= limit) {
                            sendRecord(params, show, type, content);
                        } else if (show) {
                            RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String identifier) {
                // The server message is preferred and the identifier is used only when the message
                // is null or empty; the chosen text is appended to a decoded prefix.
                String reason = !TextUtils.isEmpty(msg) ? msg : identifier;
                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + reason, type, content);
            }
        });
    }

    // tracks a copy of the record with the common fields; the original is left unchanged
    private void putCommonParams(JSONObject props, boolean show, boolean registered) {
        JSONObject params = copyJson(props);
        try {
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), show);
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), registered);
            // A UUID is made once and persisted, so later records reuse it until the stored value
            // is cleared.
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            }
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {
            SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds a three-field payload and posts it under a decoded event name; a failed put is
     * ignored and the payload is sent as it stands.
     */
    private void reportEvent(String dictKey, String serverKey, String content) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dictKey);
            payload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), serverKey);
            payload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), content);
        } catch (Exception ignored) {
        }
        ServiceLocator.getService().postEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Turns a record type into one of seven pages in two steps: first the type is mapped to an
     * index, then the index chooses the RiskActivity launcher.
     */
    private void openPageByType(Context context, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        int pageIndex = -1;
        // Each hash case also checks equals, as Java's own string switch does, so two types that
        // share a hash code cannot open the wrong page.
        switch (type.hashCode()) {
            case -1521249064:
                if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    pageIndex = 3;
                }
                break;
            case -1110252470:
                if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    pageIndex = 4;
                }
                break;
            case -676888400:
                if (type.equals(pageTypeKey2)) {
                    pageIndex = 6;
                }
                break;
            case 489017775:
                if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    pageIndex = 1;
                }
                break;
            case 1535067670:
                if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    pageIndex = 2;
                }
                break;
            case 1800009858:
                if (type.equals(pageTypeKey)) {
                    pageIndex = 5;
                }
                break;
            case 2057385810:
                if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    pageIndex = 0;
                }
                break;
            default:
                break;
        }
        // A type that matched no case leaves pageIndex at -1, and the default branch opens
        // nothing.
        switch (pageIndex) {
            case 0:
                RiskActivity.startTypeTwo(context);
                break;
            case 1:
                RiskActivity.startTypeThree(context);
                break;
            case 2:
                RiskActivity.startTypeFour(context);
                break;
            case 3:
                RiskActivity.startTypeFive(context);
                break;
            case 4:
                RiskActivity.startTypeTwelve(context);
                break;
            case 5:
                RiskActivity.startTypeElevenWithText(context);
                break;
            case 6:
                RiskActivity.startTypeElevenPlain(context);
                break;
            default:
                break;
        }
    }

    /**
     * Starts phone authentication only when the indicator turns it on, the check is not yet done,
     * and either force is set or ADB is enabled.
     */
    public void showPhoneCheck(final Activity activity, boolean force) {
        final AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        // Without force, the check runs only on devices with ADB enabled; force skips this test
        // but not the enable and done checks.
        if (!force && !DeviceRiskCollector.isAdbEnabled(activity)) {
            return;
        }
        boolean completed = MMKV.defaultMMKV().getBoolean(phoneCheckKey, false);
        if (completed) {
            return;
        }
        AuthHelper.startAuth(activity, StringDecoder.decryptString(new byte[]{}, new byte[]{}), new AuthListener() {
            @Override
            public boolean shouldRestart() {
                return true;
            }

            @Override
            public void onSuccess(String phone) {
                // Success stores a flag, and failure below stores one too, so a finished attempt
                // of either kind is recorded.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onFailure(String reason) {
                // The exit alert uses the indicator read at the start of showPhoneCheck, so the
                // exit-now setting is fixed for the life of this listener.
                ToastUtils2.showCharSequence(activity.getApplicationContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                showExitAlert(indicator.isShowExitNow(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), reason);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // The test uses equality with the shared counter, so only the third cancel raises
                // the exit alert and returns true; a fourth and later cancels return false.
                retryCount++;
                boolean exceeded = retryCount == 3;
                if (exceeded) {
                    showExitAlert(indicator.isShowExitNow(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                }
                return exceeded;
            }

            @Override
            public void onError(String error) {
            }
        });
    }
}
