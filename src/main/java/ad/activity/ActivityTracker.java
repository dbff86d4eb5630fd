/*
 * Keeps an ordered list of live activities, tracks whether the app process is in the foreground,
 * and reports foreground and background analytics events. init wires two sources into the shared
 * state: activity lifecycle callbacks maintain the list, and a process lifecycle observer flips
 * the foreground flag, starts or stops a 30-second heartbeat, and sends an event. Callers reach
 * the single instance through getInstance and must call init once before the list, flag or events
 * are updated. All state is kept on the main thread through the lifecycle callbacks and the
 * main-looper handler.
 */
package ad.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import app.util4.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.store.ServiceLocator;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ContextUploader;
import app.device.DeviceRiskCollector;
import app.device.DeviceUtils2;

public class ActivityTracker {
    /**
     * volatile is required for the double-checked locking in getInstance to publish a fully built
     * object.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered by creation, so the last element is treated as the top activity; entries are removed
     * on destroy.
     */
    private final List<Activity> activities = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean inForeground = false;
    /**
     * Set by init and by every ON_START, and read by ON_STOP to compute time spent in the
     * foreground.
     */
    private long foregroundTimestamp = 0;
    /**
     * Lets only the first ON_START after init report 1; later ones report 0.
     */
    private boolean firstForeground = true;
    private boolean registered = false;

    // Runs every 30 seconds while the app is in the foreground
    private final Runnable heartbeatRunnable = new Runnable() {
        // Re-posts itself after each run, so it repeats until onBackground removes it.
        @Override
        public void run() {
            ServiceLocator.getService().heartbeat();
            handler.postDelayed(this, 30000);
        }
    };

    public ActivityTracker() {}

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        // A second call returns early, so callbacks and the observer are never registered twice.
        if (registered) return;

        // Gives onBackground a starting point even before the first ON_START.
        foregroundTimestamp = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        registered = true;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so these fire per app visit, not per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first keeps repeated ON_START events from stacking two heartbeat loops;
                // the first beat comes 30 seconds later.
                handler.removeCallbacks(heartbeatRunnable);
                handler.postDelayed(heartbeatRunnable, 30000);

                JSONObject properties = new JSONObject();
                inForeground = true;
                foregroundTimestamp = System.currentTimeMillis();

                try {
                    if (firstForeground) {
                        firstForeground = false;
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
                    } else {
                        properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                    }
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdSdkManager.getInstance().getContext();
                // These calls add to the same properties object, so they must run before
                // trackEvent2 sends it.
                DeviceUtils2.putDeviceInfo(context, properties);
                DeviceRiskCollector.collectDeviceInfo(context, properties);
                ContextUploader.uploadContext(context, properties);

                SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat loop started in onForeground.
                handler.removeCallbacks(heartbeatRunnable);
                inForeground = false;

                JSONObject properties = new JSONObject();
                // Integer division truncates, e.g. 1,000,000 ms to 1,045,700 ms gives 45 seconds.
                long elapsedSeconds = (System.currentTimeMillis() - foregroundTimestamp) / 1000;

                try {
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), elapsedSeconds);
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionId());
                    properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRequestId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, properties);
                DeviceRiskCollector.collectDeviceInfo(context, properties);
                ContextUploader.uploadContext(context, properties);

                SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), properties);
            }
        });
    }

    /**
     * Unlike onActivityCreated, this does not check for an existing entry, so the same activity
     * can appear twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Finishes only the first match in creation order whose local class name contains the given
     * text, e.g. "Main" matches "ui.MainActivity"; the entry leaves the list later, in
     * onActivityDestroyed.
     */
    public boolean finishActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring match as finishActivity; returns null when nothing matches.
     */
    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        return null;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Returns an empty string rather than null when no activity is tracked.
     */
    public String getTopActivityName() {
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Finishes newest to oldest, then System.exit ends the process at once, so pending destroy
     * callbacks may not run.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static double calculateFactor() {
        return 0.8131601170723542;
    }

    /**
     * Inner class so it can reach the enclosing list; its private constructor leaves init as the
     * only place it is made.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check avoids a duplicate when addActivity already added this activity.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove does nothing if the activity is absent.
            activities.remove(activity);
        }
    }

}
