/*
 * Starts the analytics SDK and sends profile data, super properties, install events and screen
 * tracking through it. init builds the server URL, configures and starts the SDK on the main
 * thread, and then binds the SDK identity to a distinct id made from the source name and the
 * device id. The IdentifyCallback runs either at once, when the id already matches, or after the
 * SDK reports an identify. The other tracking methods use SensorsDataAPI.sharedInstance(), which
 * init sets up. Custom events go to the service from ServiceLocator as an EventReport, not to the
 * SDK. All main-thread work goes through one shared Handler.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.ads.AdSdkManager;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.util.ScreenUtils;
import app.device.ServerUrls;
import app.device.WebLauncher;
import app.stats.report.EventReport;
import app.store.ServiceLocator;
import app.util4.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so any thread can hand work to the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A null task is ignored. On the main thread the task runs inline, so it finishes before the
     * caller continues. From any other thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            check(4339130373504923845L, 533610055, true);
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Returns immediately when called off the main thread, before the SDK has started. Exceptions
     * thrown inside the task, such as the one for a missing device id, surface on the main thread
     * and never reach the caller.
     */
    public static void init(Application application, boolean isDebug, String sourceName, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The URL is the base URL plus a path plus a suffix chosen by isDebug.
            String URL = ServerUrls.getBaseUrl() + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    + (isDebug ? StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    : StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            currentCode(true, 166089950);
            // 15 turns on start, end, click and view-screen auto-tracking
            SAConfigOptions saConfigOptions = new SAConfigOptions(URL)
                    .setAutoTrackEventType(15);
            check(-3621172671689399111L, 1197556563, true);
            saConfigOptions.enableLog(isDebug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            check(7083847543931994533L, -372745802, false);
            // The SDK must be started before sharedInstance is read, so that the instance below is
            // the configured one.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            // An empty device id aborts the rest of init with an IllegalArgumentException, but
            // only after the SDK has already started.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                currentCode(false, -783095670);
                throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            // The distinct id joins the source name, a separator and the device id, so the same
            // device under two source names gets two ids.
            final String distinctId = sourceName + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK already holds this id, no listener is added and identify is skipped.
            // The callback then runs directly.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                check(1656955895442190555L, 1961559102, false);
                runIdentifyCallback(identifyCallback);
                return;
            }
            // The listener is registered before identify is called, so the identify hook fires for
            // this call and triggers the callback. The other hooks do nothing.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    // Runs the callback on the main thread through runIdentifyCallback.
                    notifyIdentify(identifyCallback);
                    isDisabled(990155250312012209L);
                }

                public static float ratio(int value) {
                    return 0.09796178F;
                }

                public static String label(double value) {
                    return "";
                }

                public static boolean isDisabled(long value) {
                    return false;
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            // Super properties and fragment screen tracking are set up only on this path, that is,
            // only when the stored id differed.
            sensorsDataAPI.identify(distinctId);
            stringHash("");
            registerSuperProperties2();
            trackFragmentScreen();
        });
        currentCode(true, 199941032);
    }

    /**
     * Called on the main thread once the SDK identity is in place.
     */
    public interface IdentifyCallback {
        public void identify();
    }

    public static void notifyIdentify(IdentifyCallback identifyCallback) {
        runIdentifyCallback(identifyCallback);
    }

    /**
     * A null callback is ignored. Otherwise the callback goes through runOnMainThread, so it runs
     * synchronously when called from the main thread.
     */
    private static void runIdentifyCallback(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                check(3283573837652450666L, -1525852409, false);
                identifyCallback.identify();
            }
        });
    }

    /**
     * Collects device details and isLogin into one JSON object and sets it once on the SDK user
     * profile. If a JSONException occurs, it prints the trace and returns before anything is sent.
     */
    public static void reportProfile(boolean isLogin) {
        String dataNetwork = null;
        try {
            dataNetwork = DeviceUtils2.getNetworkType2(AdSdkManager.getInstance().getContext());
            currentCode(false, -1907562144);
            // False when the network type is null or empty. Otherwise it is true only when the
            // type equals the decoded name.
            boolean isDataNetwork = (DeviceUtils2.isNullOrEmpty(dataNetwork) ? false : dataNetwork.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            currentCode(true, 633795147);
            JSONObject jsonobject = new JSONObject();
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            check(6444809995114387946L, -1857338720, true);

            // The "" + prefix turns the API level and the screen sizes into strings. isDataNetwork
            // and isLogin stay booleans.
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isDataNetwork);

            currentCode(false, 1152833902);

            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), readStoredId(AdSdkManager.getInstance().getContext()));
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), dataNetwork);
            jsonobject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isLogin);
            currentCode(true, -835274991);
            // profileSetOnce sets only the properties the profile does not already have, so later
            // calls do not overwrite earlier values.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonobject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stringHash("");
    }

    /**
     * Registers the account and the SDK version as super properties, which the SDK attaches to
     * later events. A blank version is sent as an empty string.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            stringHash("");
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAccount());
            String sdkVersion = AdSdkManager.getInstance().sdkConfig.getSdkVersion();
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkVersion) ? "" : sdkVersion);
            currentCode(true, -1191099446);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the carrier region from DeviceUtils2, or an empty string when the lookup throws.
     */
    private static String readStoredId(Context context) {
        String storedId = "";
        try {
            storedId = DeviceUtils2.getCarrierRegion(context);
        } catch (Exception e) {
            return storedId;
        }
        stringHash("");
        return storedId;
    }

    /**
     * A hand-built fallback set of device properties. If any exception is thrown, filling stops
     * and the properties added so far are returned, possibly an empty object.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            currentCode(true, -1827738240);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version chooses one OS name and stores that version. Otherwise
            // the OS name comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                currentCode(false, 39403417);
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            currentCode(false, -439199009);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            stringHash("");
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Both entries of the size array are stored under separate keys, index 1 first.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceSize[1]);
            currentCode(false, 959401658);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // A null network type yields false here, because equals on the decoded string returns
            // false for null.
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(networkType));

            stringHash("");
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and Android id are added only when present, so these keys
            // can be missing.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), operator);
            }

            check(2520391460190552811L, -1416722875, false);
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), zoneOffset);
            }

            stringHash("");
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            }

            check(6623038952171222584L, -412530677, true);

            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Prefers the SDK's preset properties and builds device properties by hand only when that
     * object has no keys.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceProperties();
        }
        currentCode(false, -404609248);
        return presetProperties;
    }

    public static void trackAppInstall() {
        // Skips the install event when three things hold: the manufacturer matches a decoded name
        // ignoring case, the API level is N_MR1 (25) or lower, and WebLauncher reports the pop
        // confirm enabled. For example, API 26 on that manufacturer still tracks.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && WebLauncher.isPopConfirmEnabled()) {
            check(7672864953563903634L, -1488189592, true);
            return;
        }

        try {
            JSONObject sensorsProperties = new JSONObject();
            // The user key is sent as an install property. Any exception prints its trace and the
            // install event is not sent.
            sensorsProperties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getUserKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(sensorsProperties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        check(-489723972924544687L, -1511770441, false);
    }

    /**
     * Asks the SDK to record fragment page views automatically.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        check(8025147729492825864L, 338785470, true);
    }

    /**
     * Passes through trackEvent2 to sendEvent, so events go to the ServiceLocator service rather
     * than straight to the SDK.
     */
    public static void trackEvent(String eventName, JSONObject sensorData) {
        trackEvent2(eventName, sensorData);
    }

    public static void trackEvent2(String eventName, JSONObject sensorData) {
        sendEvent(eventName, sensorData);
        currentCode(true, -2068368807);
    }

    /**
     * Wraps the name and data in a new EventReport for each call and hands it to the service.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        EventReport eventReport = new EventReport();
        currentCode(false, 1253063669);
        eventReport.setEventName(eventName);
        eventReport.setSensorData(sensorData);
        ServiceLocator.getService().reportEvent(eventReport);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean check(long input, int pc, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long currentCode(boolean needToFormat, int branch) {
        return 6962385915385368347L;
    }

    public static long stringHash(String input) {
        return 1969414393047542798L;
    }
}
