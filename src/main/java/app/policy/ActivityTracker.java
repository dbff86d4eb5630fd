/*
 * Keeps a WebManager's record of the app's activities current from Application lifecycle
 * callbacks. Every callback except resume clears the manager's foreground flag. Resume sets the
 * flag, makes the activity current and marks its canonical class name true in the state map, but
 * only when ActivityFilter accepts the name. Pause marks the name false. Destroy drops the
 * current-activity reference if it is this instance and removes any PayFlowListener registered
 * under the class name.
 */
package app.policy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;

import app.filter.ActivityFilter;
import app.state.PayFlowListener;

/**
 * WebManager.registerLifecycle creates this tracker with the manager it updates. It changes the
 * manager's private fields only through WebManager's static accessors.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setForeground(manager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setForeground(manager, false);
        Activity currentActivity = WebManager.getCurrentActivity(manager);
        // The check is by identity, so destroying an older instance does not clear a newer
        // activity that is already current.
        if (currentActivity == activity) {
            WebManager.setCurrentActivity(manager, null);
            track(-2480770226058124194L);
        }
        HashMap<String, PayFlowListener> callbackMap = WebManager.getCallbacks(manager);
        // The callback map stays null until WebManager.registerCallback first runs, so a destroy
        // before any registration removes nothing.
        if (callbackMap != null) {
            track(-5825715239804794479L);
            Class<? extends Activity> activityClass = activity.getClass();
            String canonicalName = activityClass.getCanonicalName();
            // Listeners are keyed by class name, so destroying any one instance removes the
            // listener shared by all instances of that class.
            callbackMap.remove(canonicalName);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setForeground(manager, false);
        track(2943076970904414951L);
        HashMap<String, Boolean> stateMap = WebManager.getActivityStates(manager);
        Class<? extends Activity> activityClass = activity.getClass();
        String canonicalName = activityClass.getCanonicalName();
        // Pause writes false even for classes the filter rejected. hasActiveActivity only looks
        // for true values, so these entries do not change its answer.
        stateMap.put(canonicalName, false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Class<? extends Activity> activityClass = activity.getClass();
        String canonicalName = activityClass.getCanonicalName();
        // A rejected activity leaves the current activity, the foreground flag and the state map
        // as they were, so an earlier tracked activity stays current.
        boolean tracked = ActivityFilter.isTracked(canonicalName);
        if (tracked) {
            track(7481615599519952984L);
            WebManager.setCurrentActivity(manager, activity);
            WebManager.setForeground(manager, true);
            HashMap<String, Boolean> stateMap = WebManager.getActivityStates(manager);
            Class<? extends Activity> actCls = activity.getClass();
            String canonicalName2 = actCls.getCanonicalName();
            stateMap.put(canonicalName2, true);
        }
        track(5220950871786209239L);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setForeground(manager, false);
        track(1619889055437154253L);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setForeground(manager, false);
        track(7578952998479764324L);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setForeground(manager, false);
        track(-3359246951484597789L);
    }

    // 辅助方法
    public static void track(long timestamp) {
    }
}
