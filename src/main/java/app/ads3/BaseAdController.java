/*
 * Holds the state for one ad load: slot parameters, ad info, a weak reference to the host
 * Activity, an optional loading indicator from BannerAdapter, and a BiddingReporter that
 * subclasses assign. reportEvent clones that reporter, fills in action, task, class, method,
 * timing and source fields, and reports it, with two method names also sent to SensorsTracker.
 * scheduleTimeout shows the loading indicator and dismisses it ten seconds later on the main
 * thread. resolveId hands out one session id per controller, made on first need.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.device.DeviceUtils2;
import app.analytics.SensorsTracker;
import app.util4.StringDecoder;

import org.json.JSONObject;

import loading.BannerAdapter;
import loading.BannerAdapter.AdHandle;

import ad.model.AdSlotParams;
import ad.model.AdInfo;
import ad.model.BiddingReporter;

public class BaseAdController {
    /**
     * Static and created lazily, so every controller shares one Handler on the main looper.
     */
    private static Handler mainHandler;
    /**
     * Left null by this class; reportEvent does nothing until a subclass assigns it.
     */
    public BiddingReporter event;
    public AdHandle adLoader;
    /**
     * Weak so this controller does not keep a finished Activity alive.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;
    public AdSlotParams request;
    private AdInfo adInfo;

    public BaseAdController(AdSlotParams adSlotParams, AdInfo adInfo, Activity activity, boolean withLoader) {
        this.request = adSlotParams;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // adLoader is always null at this point, so only withLoader decides whether a loader is
        // created.
        if (withLoader && this.adLoader == null) {
            this.adLoader = BannerAdapter.getInstance().create(this.activityRef.get());
        }
    }

    /**
     * Whole seconds on the uptime clock since the reporter's begin time; a begin of 5000 ms and a
     * now of 17500 ms give 12500 / 1000 = 12. A begin time of zero or below gives 0.
     */
    private int getElapsedSeconds() {
        return this.event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.event.getBeginTime()) / 1000 : 0;
    }

    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (this.event != null) {
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                // For these two method names the report carries a fixed param value instead of
                // paramValue, and a SensorsTracker event with request id, platform, code id, type
                // label, ad code, eCPM and source follows.
                if (methodName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    this.event.clone().actionId(this.request.getActionId()).taskId(this.request.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decryptString(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.event.getRequestId());
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.event.getPlatform());
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.event.getCodeId());
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.mapIndexToLabel(this.event.getType()));
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.request.getAdCode());
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.event.getEcpm());
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        return;
                    }
                    return;
                }
                // This method name reports the given requestId in place of a param value.
                if (methodName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    this.event.clone().actionId(this.request.getActionId()).taskId(this.request.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
                    return;
                }
            }
            // One more method name is never reported. Calling equals on the constant lets a null
            // methodName fall through to the generic report below.
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                return;
            }
            this.event.clone().actionId(this.request.getActionId()).taskId(this.request.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
        }
    }

    public Activity getActivity() {
        // Returns null once the Activity has been garbage-collected.
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    public AdInfo getAdInfo() {
        return this.adInfo;
    }

    /**
     * A non-empty id is returned unchanged. Otherwise the session id, built once from prefix, a
     * separator from StringDecoder and a random UUID, is reused by later calls even when they pass
     * another prefix.
     */
    public String resolveId(String prefix, String id) {
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = prefix + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public void scheduleTimeout() {
        // Without a loader, as when withLoader was false, nothing is shown and no dismissal is
        // scheduled.
        if (this.adLoader != null) {
            this.adLoader.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Dismisses after 10 seconds whether or not the ad has loaded; the posted task holds
            // this controller until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.dismiss();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * name is not used; only code goes to AdLoader's daily counter.
     */
    public void reportCode(String name, int code) {
        app.device.AdLoader.incrementDailyCount(code);
    }

    public void reportSimple(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }
}
