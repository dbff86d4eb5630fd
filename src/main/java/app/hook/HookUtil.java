/*
 * Builds proxy Activity and Application objects that present a chosen package name. Each hook
 * method creates a proxy and a context wrapper, injects the wrapper as the proxy's base context
 * through ContextWrapper.attachBaseContext by reflection, stores the proxy in a field and returns
 * it. Exceptions are swallowed, so a failed call returns the proxy from the last successful call
 * of the same kind, or null if none has succeeded.
 */
package app.hook;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class HookUtil {
    private static final String TAG = "HookUtil";
    private Application application;
    private Activity activity;

    public Activity hookActivity(Activity wrapperActivity, String packageName) {
        try {
            ActivityProxy activityProxy = new ActivityProxy(this, wrapperActivity);
            ActivityContextProxy activityContextProxy = new ActivityContextProxy(this, wrapperActivity.getBaseContext(), packageName, wrapperActivity);

            // Attach the proxy context as the base context of the proxy activity
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            // attachBaseContext is protected, so invoke needs this; without it the call throws and
            // the hook silently fails.
            method.setAccessible(true);
            method.invoke(activityProxy, activityContextProxy);

            this.activity = activityProxy;
        } catch (Exception ignored) {
        }
        return activity;
    }

    public Application hookApplication(Context context, String packageName) {
        try {
            ApplicationProxy applicationProxy = new ApplicationProxy(this, context);

            // The application context must be an Application; otherwise the cast throws
            // ClassCastException, which is swallowed like any other failure.
            AppContextProxy appContextProxy = new AppContextProxy(this, ((Application) context.getApplicationContext()).getBaseContext(),
                    packageName, applicationProxy, context);

            // Attach the proxy context as the base context of the proxy application
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            method.invoke(applicationProxy, appContextProxy);

            this.application = applicationProxy;
        } catch (Exception ignored) {
        }
        return application;
    }
}
