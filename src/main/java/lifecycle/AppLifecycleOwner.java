/*
 * Exposes one process-wide Lifecycle that follows the activities as a group. Counters of started
 * and resumed activities move it to STARTED when the first activity starts and to RESUMED when the
 * first one resumes. It goes back on the last pause and on the last stop. register must run once
 * before anything is tracked: it installs the shared instance on the Application and moves it to
 * CREATED, so observers added earlier see only INITIALIZED.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole app: started while any activity is started, resumed while any is
 * resumed. register hooks it to the Application; it is CREATED from then on.
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private boolean registered;
    private int startedCount;
    private int resumedCount;

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void register(Context context) {
        // Later calls and a null context return early, so the callbacks are never registered twice
        // and no event is counted twice.
        if (context == null || INSTANCE.registered) {
            return;
        }
        INSTANCE.registered = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(INSTANCE);
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (++startedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (++resumedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // The guard stops the count from going below zero. For example, if register runs while an
        // activity is already resumed, resumedCount is 0. That activity's pause then leaves it at
        // 0 and fires no ON_PAUSE.
        if (resumedCount > 0 && --resumedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
