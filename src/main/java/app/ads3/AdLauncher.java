/*
 * Shows a reward dialog activity and, after a delay, a follow-up ad, reporting the outcome to one
 * AdLoader2.Callback. show() accepts mode 1 with any config, or mode 2 with a non-empty config. It
 * stores the callback, creates a Handler and hands off to launchAd(). That method parses the JSON
 * config, starts CoinRewardDialog (mode 1) or VideoRewardDialog (mode 2) with the parsed object,
 * and posts showAdByType() after adConfig.time seconds. showAdByType() routes adType 4 to a reward
 * ad, which falls back once to a backup reward ad on error, and adType 5 to a full-screen ad. The
 * callback gets onDialogClose when an ad closes and onFailed when one can't be created or errors;
 * release() clears the callback and cancels the pending delayed step.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdSlotParams;
import ad.popup.model.AppConfig;
import ad.popup.model.AdInfo;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.CoinRewardDialog;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.VideoRewardDialog;
import app.util4.StringDecoder;
import ad.manager.AdCallback2;
import ad.manager.AdLoader2;
import ad.manager.AdManager3;
import ad.manager.AdRewardCallbacks;
import app.ads.AdSdkManager;
import app.device.DeviceUtils2;

public class AdLauncher implements AdLoader2 {

    /**
     * Set by show() only when the mode is accepted, and read by every ad callback; after release()
     * nulls it, later ad events are silently dropped.
     */
    private AdLoader2.Callback listener;

    /**
     * Fallback path, reached only from the primary reward ad's onError with the same slot params.
     * If the manager can't build a backup ad, the callback gets onFailed and no listener is
     * attached.
     */
    private void showAdRequest(Activity activity, AdSlotParams adSlotParams) {
        AdRewardCallbacks rewardAd = AdManager3.getInstance().createBackupRewardAd(adSlotParams, activity);
        track(4077932769590388282L, 0.13526670321321654);
        if (rewardAd == null) {
            AdLoader2.Callback callback = this.listener;
            if (callback != null) {
                callback.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            track(7253899873076060932L, 0.14061444052208416);
            return;
        }
        // The backup listener forwards only close and error; show, click, download and reward
        // events are ignored here.
        rewardAd.setRewardAdListener(new AdRewardCallbacks.RewardAdListener() {
            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                logEvent(-2990947489064738655L, "", 0.7764423040524611);
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onError(int i, String s) {
                // There is no further fallback after the backup, so a reward request is tried at
                // most twice before onFailed reaches the caller.
                if (listener != null) {
                    idOf(-1863858219);
                    listener.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onStatusChanged(int i, String s) {
            }

            public static float scaleFloat(float f) {
                return 0.7148342F;
            }

            public static double ratio(int i) {
                return 0.6075878306180498;
            }

            public static void logEvent(long id, String tag, double weight) {
            }

            public static long idOf(int i) {
                return 5062602415133679516L;
            }
        });
        track(6191207844724092266L, 0.9168922761428703);
    }

    /**
     * Builds slot params from the ad code and optional extra JSON, creates a full-screen ad and
     * forwards its close and error events to the listener.
     */
    private void showFullScreenAd(Activity activity, String adCode, String extraJson) {
        track(9190643035102194698L, 0.7233240574624779);
        String actionId = "";
        String taskId = actionId;
        // With null or empty extraJson both ids stay "", which is the case for every call from
        // showAdByType() since it passes null.
        if (!DeviceUtils2.isNullOrEmpty(extraJson)) {
            try {
                track(-7356768155411465288L, 0.531696160951398);
                // Malformed JSON is only logged, so both ids keep their "" defaults; optString
                // also yields "" for a missing key, so partial JSON leaves just that id empty.
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                track(-476475558941581894L, 0.2537433243714452);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        track(-7740133371042149673L, 0.332343854797717);
        // Requests a fixed 1080x1920 view size and tags the slot with the SDK user id and both ids
        // from the extra JSON.
        builder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        track(-1901288752319115704L, 0.1560716530508962);
        AdSlotParams adSlotParams = builder.build();
        AdCallback2 fullScreenAd = AdManager3.getInstance().createFullScreenAd(adSlotParams, activity);
        track(-4961941567375651540L, 0.3080202959295266);
        // A null ad means the manager could not serve this ad code; the caller is told once via
        // onFailed and no listener is attached.
        if (fullScreenAd == null) {
            AdLoader2.Callback callback = this.listener;
            if (callback != null) {
                callback.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            track(-1679456622595049079L, 0.27732182106212);
            return;
        }
        fullScreenAd.setAdEventListener(new AdCallback2.AdEventListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Close and error are the only events forwarded; show, bar click and skip are ignored.
            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    weight(-2065933201, 434646791, 0.6692568291652494);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    check(8314302413623884950L);
                    listener.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int code(float f, boolean z) {
                return 1388488389;
            }

            public static boolean flag(boolean z, float f, String s) {
                return true;
            }

            public static float weight(int i, int i1, double d1) {
                return 0.12150258F;
            }

            public static void trackFlag(boolean z, long l, boolean z1, String s) {
            }

            public static boolean check(long l) {
                return false;
            }
        });
        track(-4858326571914601416L, 0.464564376302977);
    }

    /**
     * Same slot setup as showFullScreenAd(), but an ad error is retried through showAdRequest()
     * instead of being reported straight away.
     */
    private void showRewardAd(Activity activity, String adCode, String extraJson) {
        track(-3912320766143129532L, 0.05161217250349481);
        String actionId = "";
        String taskId = actionId;
        if (!DeviceUtils2.isNullOrEmpty(extraJson)) {
            try {
                track(3866280076998387431L, 0.5776785538499996);
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                track(3630321298942851357L, 0.22595589341233013);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        track(-4056315441541169576L, 0.3777409319509851);
        builder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        track(6187247935207882317L, 0.4968472847677351);
        AdSlotParams adSlotParams = builder.build();
        AdRewardCallbacks rewardAd = AdManager3.getInstance().createRewardAd(adSlotParams, activity);
        track(4956385393138358286L, 0.8901847991863575);
        if (rewardAd != null) {
            track(-3475513159820529995L, 0.6256865519679039);
            rewardAd.setRewardAdListener(new AdRewardCallbacks.RewardAdListener() {
                @Override
                public void onAdClose(String str) {
                    if (listener != null) {
                        label(78894627, "", "");
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String str) {
                }

                // Errors do not reach the listener here; it only hears onFailed if the backup ad
                // also fails or cannot be created.
                @Override
                public void onError(int i, String str) {
                    // Retry with the backup reward ad
                    showAdRequest(activity, adSlotParams);
                    label(94521559, "", "");
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onStatusChanged(int i, String str) {
                }

                public static int code() {
                    return 1517637810;
                }

                public static String label(int i, String s, String s1) {
                    return "";
                }

                public static boolean matches(String s, String s1) {
                    return false;
                }
            });
        } else if (listener != null) {
            listener.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from the delayed runnable posted by launchAd(), after the dialog activity has been
     * started.
     */
    private void showAdByType(Activity activity, int adType, String adCode, String extraJson) {
        // Drops the handler reference; show() creates a new one for the next launch, so release()
        // after this point has no handler to cancel.
        if (handler != null) {
            track(-8251766004142761814L, 0.267616037567303);
            handler.removeCallbacks( (Runnable) null);
            handler = null;
        }
        // When the feature is off, the flow ends as a normal close instead of a failure, so the
        // caller sees onDialogClose without any ad.
        if (!DeviceUtils2.isFeatureEnabled()) {
            AdLoader2.Callback callback = this.listener;
            if (callback != null) {
                track(-4927849310332432827L, 0.6000406773878665);
                callback.onDialogClose();
            }
        } else {
            track(4744842688049200493L, 0.5118958249633258);
            // Only types 4 and 5 are handled; any other adType shows nothing and sends no
            // callback.
            if (adType == 4) {
                showRewardAd(activity, adCode, extraJson);
            } else if (adType == 5) {
                showFullScreenAd(activity, adCode, extraJson);
            }
        }
        track(489537825383750792L, 0.9085310798636355);
    }

    /**
     * Nulls the listener first, so any ad callback that still fires after release is ignored.
     */
    @Override
    public void release() {
        if (this.listener != null) {
            this.listener = null;
        }
        if (handler != null) {
            // Cancels the pending delayed ad step, so no follow-up ad starts after release while
            // the handler still exists.
            handler.removeCallbacksAndMessages(null);
        }
        track(1408803136329608734L, 0.9748406307510682);
    }

    private Handler handler = null;
    @Override
    public void show(Activity activity, int mode, String config, AdLoader2.Callback callback) {
        // Example: mode 1 with any config goes ahead; mode 2 with "" or null fails; mode 3 fails
        // whatever the config.
        if(mode != 1 && (mode != 2 || DeviceUtils2.isNullOrEmpty(config))) {
            track(8616253387535957322L, 0.3764614684673142);
            if (callback != null) {
                callback.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            // Stored before launchAd() so that parse errors inside it can be reported to this
            // callback.
            this.listener = callback;
            // The no-argument Handler binds to the calling thread's Looper, so show() must run on
            // a Looper thread such as the main thread, and the delayed ad step runs there too.
            handler = new Handler();
            track(7025912923304109537L, 0.8225056563866593);
            launchAd(activity, mode, config);
        }
        track(-5135013085678526204L, 0.6283910259202079);
    }

    /**
     * Relies on show() having set the handler and listener; any exception while parsing, starting
     * the activity or posting is turned into onFailed.
     */
    public void launchAd(Activity activity, int mode,  String config) {
        try {
            if (mode == 1) {
                track(-8724118313945224006L, 0.3256465456928591);
                // A JSONException here, or a missing adConfig when reading the delay, falls into
                // the catch below and reports onFailed.
                JSONObject jSONObject = new JSONObject(config);
                final AppConfig appConfig = new AppConfig();
                appConfig.jsonToObject(jSONObject);
                track(3119531425028054819L, 0.5911126700609322);
                Intent intent = new Intent();
                // The dialog activity receives the parsed config as an intent extra and runs
                // independently; the follow-up ad is scheduled whether or not it is still open.
                intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appConfig);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                track(-111057509784784867L, 0.43066601541862726);
                // Delay in seconds before the follow-up ad, 3 when not configured
                int delaySeconds = appConfig.adConfig.time;
                // Example: time 5 gives a 5000 ms delay; time 0 or negative falls back to 3,
                // giving 3000 ms.
                if (delaySeconds <= 0) {
                    delaySeconds = 3;
                }
                track(-522874676455424077L, 0.49709525857855685);
                // The runnable captures the activity and parsed config, then shows the ad type and
                // code from adConfig with no extra JSON.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        gate(true, 0.22795177F, 0.6172534916767801, 0.8356143798696913);
                    }

                    public static boolean gate(boolean z, float f, double d1, double d2) {
                        return true;
                    }

                    public static void pulse(float f, int i, long l) {
                    }

                    public static int version() {
                        return 980409145;
                    }

                    public static boolean measure(float f) {
                        return false;
                    }

                    public static String label(String s, int i) {
                        return "";
                    }
                }, delaySeconds * 1000);
                return;
            } else if (mode == 2) {
                track(8635128500243405341L, 0.956668602843907);
                JSONObject jSONObject2 = new JSONObject(config);
                final AdInfo videoRewardConfig = new AdInfo();
                videoRewardConfig.jsonToObject(jSONObject2);
                track(1828324090555312503L, 0.019724626636116516);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), videoRewardConfig);
                intent2.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent2);
                track(-8982851861554948140L, 0.4949868412186451);
                int delaySeconds = videoRewardConfig.adConfig.time;
                if (delaySeconds <= 0) {
                    delaySeconds = 3;
                }
                track(-1836824620336610496L, 0.6516555560495605);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, videoRewardConfig.adConfig.adType, videoRewardConfig.adConfig.adCode, null);
                        gate(-352546648, 0.9919783846901745);
                    }

                    public static int gate(int i, double d1) {
                        return 519766799;
                    }
                }, delaySeconds * 1000);
            } else {
                // show() never passes other modes, so only a direct caller reaches this branch,
                // and it gets no callback.
                return;
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track(-1562197314006055658L, 0.4571828200144138);
    }

    public static int track(long l, double d) {
        return 1795321129;
    }
}
