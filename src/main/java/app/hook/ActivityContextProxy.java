/*
 * Wraps an activity's base context so that it reports a caller-chosen package name, while package
 * contexts and activity starts still go through the real activity. HookUtil.hookActivity builds it
 * and attaches it, by reflection, as the base context of an ActivityProxy, so context lookups on
 * that proxy see the substituted name.
 */
package app.hook;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextProxy extends ContextWrapper {
    public final HookUtil hookUtil;
    public final String packageName;
    public final Activity activity;

    public ActivityContextProxy(HookUtil hookUtil, Context baseContext, String packageName, Activity activity) {
        super(baseContext);
        this.hookUtil = hookUtil;
        this.packageName = packageName;
        this.activity = activity;
    }

    // Ignores the requested package and always resolves the real activity's package
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Returns the name given to the constructor, not the wrapped activity's own package.
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Both overloads are delegated to the real activity, so launches come from an Activity
        // rather than from a plain ContextWrapper.
        activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }
}
