/*
 * Keeps a weak reference to the application's most recently resumed activity, so holding it never
 * keeps a finished activity in memory. The slot starts empty and is replaced on each resume, and
 * nothing is tracked until the handler is registered as activity lifecycle callbacks.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Keeps the application's resumed activity.
 */
public class AppLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    public AppLifecycleHandler(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Clears only when the pausing activity is the one held, so a pause that arrives after
        // another activity's resume leaves the newer activity in place.
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
