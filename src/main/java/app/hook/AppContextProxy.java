/*
 * Application-level counterpart of the activity context wrapper. It reports a caller-chosen
 * package name, returns the proxy application as the application context, and resolves package
 * contexts for the host context's real package. HookUtil.hookApplication creates it and attaches
 * it to an ApplicationProxy.
 */
package app.hook;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class AppContextProxy extends ContextWrapper {
    public final HookUtil hookUtil;
    public final String packageName;
    public final Application application;
    public final Context context;

    public AppContextProxy(HookUtil hookUtil, Context baseContext, String packageName, Application application, Context context) {
        super(baseContext);
        this.hookUtil = hookUtil;
        this.packageName = packageName;
        this.application = application;
        this.context = context;
    }

    // Ignores the requested package and always resolves the real host package
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(context.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        // Returning the proxy keeps callers of getApplicationContext inside the
        // substituted-package view.
        return application;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }
}
