/*
 * Runs a two-stage splash ad flow. requestAd first loads the ad without showing it, and if that
 * load fails, showAd retries with a load-and-show call. Both stages go through loadAd, which turns
 * the SplashAd's prepare result into an AdListener2 callback. A success from either stage ends in
 * navigateToTarget, which cancels the timeout, notifies the listener and starts the target
 * Activity. A timeout task posted on the Handler dismisses through the listener, clears it so
 * later results are ignored, and reports an evaluation event; failures are collected in the log
 * buffer and handed to onFailure.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.analytics.SensorsTracker;
import app.ads.AdSdkManager;
import app.ads3.SplashAdPresenter;
import app.device.AdLoader;
import app.util4.StringDecoder;

import ad.model.AdInfo;
import ad.model.AdSlotParams;
import ad.support.AdResultCallback;

import ad.manager.AdCallback;
import ad.manager.AdManager2;
import ad.manager.AdManager3;
import ad.manager.SplashAd;

import org.json.JSONObject;

/**
 * 开屏广告加载器
 * <p>
 * 封装开屏广告的请求、加载、展示、超时处理和评估日志上报。
 */
public class SplashAdLoader {

    /**
     * 开屏广告回调接口
     */
    public interface SplashCallback {
        /**
         * Invoked only by the timeout task.
         */
        void onDismiss();
        /**
         * Receives the accumulated failure log, and only after the second (load-and-show) stage
         * has failed.
         */
        void onFailure(String log);
        /**
         * True when success came from the load-and-show stage, false when it came from the first,
         * load-only stage.
         */
        void onFinished(boolean success);
    }

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the timeout runs
     * on that thread.
     */
    private final Handler handler = new Handler();

    private String adCode;
    private Class<? extends Activity> targetActivity;
    private SplashCallback listener;

    /**
     * Collects the failure records of both stages in order and is never cleared, so onFailure sees
     * the first-stage error followed by the second-stage error.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set once the second stage begins, and sent in the evaluation event so a timeout can be told
     * apart as before or during the fallback.
     */
    private boolean started;
    /**
     * Makes requestAd effective at most once per instance.
     */
    private boolean requested;
    /**
     * Read only in the first stage's error path, where it stops a failure that arrives after the
     * timeout from starting the fallback.
     */
    private boolean timedOut;

    /**
     * After this task runs, listener is null, so a later success makes navigateToTarget return
     * early and a later second-stage failure skips onFailure.
     */
    private final Runnable timeoutTask = () -> {
        timedOut = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // 超时后清除 listener
        listener = null;
        // 上报评估日志
        reportLoadResult();
    };

    // ==================== 对外方法 ====================

    /**
     * 设置回调监听器
     */
    public void setListener(SplashCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置目标页面 Class
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
    }

    /**
     * 请求开屏广告
     *
     * @param activity  当前 Activity
     * @param adCode    广告位编码
     * @param timeoutMs 超时时间（毫秒）
     */
    public void requestAd(Activity activity, String adCode, long timeoutMs) {
        // A null activity returns before requested is set, so it does not use up the single
        // allowed request.
        if (activity == null || requested) {
            return;
        }
        requested = true;

        this.adCode = adCode;

        // 开启超时兜底
        if (timeoutMs > 0) {
            // A timeoutMs of 0 or less posts nothing, so onDismiss and the evaluation report never
            // fire; with 3000, the task runs 3 s after this call unless a success or a final
            // failure removes it first.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdManager2.AdListener2() {
            @Override
            public void onSuccess() {
                // No timedOut check here, because a timeout has already nulled the listener and
                // navigateToTarget then does nothing.
                navigateToTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                if (timedOut) {
                    return;
                }
                // Records the stage flag false, the error code and the message before the fallback
                // runs.
                log.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Falls back to load-and-show with the same adCode.
                showAd(activity);
            }
        });
    }

    // ==================== 内部方法 ====================

    /**
     * 直接展示广告
     */
    private void showAd(Activity activity) {
        // Set before loading, so a timeout that fires during the fallback reports started as true.
        started = true;
        loadAd(activity, adCode, true, new AdManager2.AdListener2() {
            @Override
            public void onSuccess() {
                navigateToTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Same record layout as the first stage, but with the stage flag true.
                log.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Removing the timeout here means a final failure produces onFailure but no
                // dismiss and no evaluation report.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
            }
        });
    }

    /**
     * 加载开屏广告
     */
    private void loadAd(Activity activity, String adCode, boolean showImmediately, AdManager2.AdListener2 callback) {
        // Requests a 1080 by 1920 slot for the given adCode.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd splashAd;
        // showImmediately picks load-and-show (second stage) or load-only (first stage).
        if (showImmediately) {
            splashAd = AdManager3.getInstance().loadAndShowSplashAd(adSlotParams, null, activity);
        } else {
            splashAd = AdManager3.getInstance().loadSplashAd(adSlotParams, activity);
        }

        // A null ad reports code -1 synchronously; in the first stage this starts showAd at once,
        // still inside requestAd.
        if (splashAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // When the ad does not implement AdCallback, neither callback method is called, so the
        // flow ends only through the timeout.
        if (splashAd instanceof AdCallback) {
            AdCallback callbackAd = (AdCallback) splashAd;
            SplashAd finalSplashAd = splashAd;
            callbackAd.prepare(new AdResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (finalSplashAd instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) finalSplashAd).fail(code, message, null);
                    } else if (finalSplashAd instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) finalSplashAd).fail(code, message, null);
                    }
                    // The presenter is notified before the callback, so its failure handling runs
                    // first.
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * 广告加载结束，回调结果并跳转目标页面
     */
    private void navigateToTarget(Activity activity, String adCode, boolean fromShowAd) {
        // Cancelled before the listener check, so a success always stops the timeout even when
        // nothing else happens.
        handler.removeCallbacks(timeoutTask);
        // With no listener, whether it was never set or cleared by the timeout, neither onFinished
        // nor navigation happens.
        if (listener == null) {
            return;
        }
        listener.onFinished(fromShowAd);

        if (targetActivity != null) {
            // The target Activity receives the stage flag and adCode as extras; without a target
            // class only onFinished is called.
            Intent intent = new Intent(activity, targetActivity);
            // Opens the target without a transition animation; the current activity is not
            // finished here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), fromShowAd);
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 上报开屏广告行为日志
     */
    private void reportAdStatus(String adCode, boolean fromShowAd) {
        String adAppId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(adAppId)
                && !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(adAppId)) {
            return;
        }

        JSONObject logEvent = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), fromShowAd ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), logEvent);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), logEvent);
    }

    /**
     * 上报开屏评估日志
     */
    private void reportLoadResult() {
        // Runs only from the timeout task; when AdLoader returns null, an empty event is still
        // sent.
        JSONObject logEvent = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Records whether the fallback stage had started when the timeout fired.
                logEvent.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable e) {
            // A failure while filling the event still sends whatever fields were added before it,
            // under the same event name as the normal path.
            SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), logEvent);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), logEvent);
    }
}
