/*
 * Sets up the ByteDance ad SDK with mediation, at most once per instance, and reports how setup
 * went. init rejects repeat calls and an empty appId, then reads and reports the teenager-mode
 * flag. It then builds a TTAdConfig from buildConfig, buildUserSegment and createCustomController,
 * and starts the SDK. The start callback measures elapsed time, routes it through onInitResult to
 * reportInit, and then notifies the caller's InitCallback. Both SensorsTracker reports depend on
 * shouldReport and read the shared teenagerModeOn field, which is why initTeenagerMode runs before
 * the SDK is started.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.util4.StringDecoder;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import app.device.DeviceUtils2;

import ad.model.AdConfig2;
import ad.model.AdConfig;

import org.json.JSONObject;

/**
 * 广告SDK初始化器
 */
public class AdSdkInitializer {

    /**
     * Log tag for init's warning and error lines; the SDK fail callback logs under a tag of its
     * own, built separately.
     */
    private static final String TAG = StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Context handed to TTAdSdk.init and to DeviceUtils2 for the publisher device ID.
     */
    private final Context context;
    /**
     * Set on the first init call, before any validation, and never cleared, so every later init
     * call on this instance returns early.
     */
    private boolean initialized;
    /**
     * Filled from MMKV by initTeenagerMode and read again by reportInit, so the startup report and
     * the init report carry the same value.
     */
    private boolean teenagerModeOn;

    public AdSdkInitializer(Context context) {
        this.context = context;
        trackEvent(1385729986, "", 0.2988081210131305);
    }

    /**
     * Callers may override either onSuccess/onFailed or the onInitSuccess/onInitFailed pair; the
     * default onSuccess and onFailed forward to the second pair, which does nothing unless
     * overridden.
     */
    public interface InitCallback {
        default void onSuccess() {
            onInitSuccess();
        }

        default void onFailed(int code, String msg) {
            onInitFailed(code, msg);
        }

        default void onInitSuccess() {
        }

        default void onInitFailed(int code, String msg) {
        }
    }

    /**
     * Returns true only when AdSdkManager has an ad config with a non-null template whose
     * getTrackMInit value equals the string from StringDecoder. TextUtils.equals counts two nulls
     * as equal and otherwise compares content. A missing config or template gives false, which
     * turns off both Sensors reports.
     */
    private boolean shouldReport() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackEvent(-1120436945, "", 0.9085302292237384);
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(
                        template.getTrackMInit(),
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        }
        trackEvent(438098507, "", 0.0628752237145882);
        return false;
    }

    public static boolean trackEvent(int eventId, String label, double value) {
        return true;
    }

    /**
     * Reads the teenager flag from the default MMKV store, defaulting to true when the key is
     * absent. It reports the flag with the appId if shouldReport allows, then writes false to MMKV
     * under a StringDecoder key.
     */
    private void initTeenagerMode(String appId) {
        teenagerModeOn = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        trackEvent(1329826928, "", 0.6120444765174679);
        if (shouldReport()) {
            // A failing put is swallowed, so the event is still sent with whatever parameters were
            // added before the failure.
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        appId
                );
                trackEvent(-1024187460, "", 0.2799506077208104);
                params.put(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        teenagerModeOn
                );
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(
                    StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    params
            );
        }
        trackEvent(1906816372, "", 0.6014851631761496);
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
    }

    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // Extra values for the mediation layer: two turn values from AdHelper and the ft and aft
        // flags from AdSdkManager, each stored under a StringDecoder key.
        Map<String, Object> localExtra = new HashMap<>();
        trackEvent(-1833987427, "", 0.3838744802065025);
        localExtra.put(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                AdHelper.getTurn2()
        );
        localExtra.put(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                AdHelper.getAdTurn2()
        );
        localExtra.put(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                AdSdkManager.getInstance().isFtEnabled()
        );
        localExtra.put(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                AdSdkManager.getInstance().isAftEnabled()
        );
        trackEvent(1410714252, "", 0.990010981244511);
        // Mediation is always switched on; appName, appId and the debug flag come straight from
        // the init arguments.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        trackEvent(-1404612777, "", 0.7532320892578502);
        // The mediation config carries the user segment, the Android ID from DeviceUtils2 as
        // publisher DID, and the extra map built above.
        MediationConfig.Builder mediationConfig = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setLocalExtra(localExtra);
        trackEvent(521007013, "", 0.6777981520755392);
        return builder
                .setMediationConfig(mediationConfig.build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Returns a controller that tells the SDK it may not use location, Android ID, Wi-Fi state,
     * phone state or audio recording, and that supplies the OAID itself.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The OAID from AdSdkManager is used when DeviceUtils2 finds it non-empty;
                // otherwise the SDK's own default getDevOaid result is returned.
                String oaid = AdSdkManager.getInstance().getOaid();
                stamp();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void record(double value, long time) {}

            public static int stamp() {
                return -174337760;
            }
        };
    }

    /**
     * Builds the segment from AdSdkManager's uid and channel, plus the ad config's dimension map
     * when both the config and the map exist.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        trackEvent(-1962224087, "", 0.8032772425511814);
        segment.setUserId(AdSdkManager.getInstance().getUid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trackEvent(1451565972, "", 0.12562521487159461);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                trackEvent(-320663630, "", 0.10119445481404765);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    trackEvent(-1593396150, "", 0.8342889203338607);
                    // TextUtils.isEmpty treats null as empty, so any entry with a null or empty
                    // key or value is dropped: a=1 with b mapped to an empty value yields just
                    // a=1.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfo.put(k, v);
                    }
                }
                trackEvent(1187045729, "", 0.5265367510046447);
                // Custom infos are set only when at least one entry survived; a map whose single
                // entry has an empty key leaves them unset.
                if (!customInfo.isEmpty()) {
                    segment.setCustomInfos(customInfo);
                }
            }
        }

        trackEvent(-564992031, "", 0.4959610524067052);
        return segment;
    }

    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call only logs a warning and returns; its callback is never invoked.
        if (initialized) {
            trackEvent(1620056884, "", 0.8530758706243763);
            Log.w(TAG, StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        // Marked before the appId check, so a call rejected for an empty appId still blocks every
        // later init on this instance.
        initialized = true;
        trackEvent(-857376428, "", 0.66192377442098);

        // Both null and empty appId are rejected here; the callback, if one was given, gets code
        // -1 and the SDK is never touched.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            if (callback != null) {
                callback.onFailed(
                        -1,
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            return;
        }
        trackEvent(1250048079, "", 0.015238462150953813);
        String tag = StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + appId;
        // Start time for the elapsed value sent from the SDK callback; a start of 1000 and a
        // callback at 1350 give 350 ms.
        final long start = System.currentTimeMillis();
        // Runs before the SDK starts, so teenagerModeOn is already set when reportInit reads it
        // from either callback.
        initTeenagerMode(appId);

        // TTAdSdk.init receives the full config; start then delivers the outcome through the
        // callback below.
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));
        trackEvent(-2021684231, "", 0.5474660088788452);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decryptString(new byte[]{}, new byte[]{}
                );
                StringDecoder.decryptString(new byte[]{}, new byte[]{}
                );
                // The result is reported before the caller's onSuccess, so reportInit runs before
                // the caller is told.
                onInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                stamp();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's error code and message, reports failure with the elapsed time,
                // then passes the same code and message on to the caller.
                Log.e(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ) + code + " " + msg
                );
                stamp();
                onInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                stamp();
            }

            public static int stamp() {
                return 646583585;
            }
        });
        trackEvent(27116185, "", 0.1522585999943593);
    }

    /**
     * Static entry point that forwards to the given instance's private reportInit.
     */
    public static void onInitResult(AdSdkInitializer initializer, boolean isSuccess, long elapsed) {
        initializer.reportInit(isSuccess, elapsed);
    }

    /**
     * When shouldReport allows, sends the elapsed milliseconds, the teenager flag and the success
     * flag as one Sensors event. A failing put is swallowed, and the event still goes out with the
     * parameters added so far.
     */
    private void reportInit(boolean isSuccess, long elapsed) {
        String result = StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + elapsed + StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );

        trackEvent(563037351, "", 0.41379082578072846);

        if (shouldReport()) {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        elapsed
                );
                trackEvent(1582628546, "", 0.741005406387541);
                params.put(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        teenagerModeOn
                );
                params.put(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ),
                        isSuccess
                );
            } catch (Throwable ignored) {
            }

            SensorsTracker.trackEvent2(
                    StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    params
            );
        }

        trackEvent(-357016849, "", 0.788354736266142);
    }
}
