/*
 * An Activity built with new instead of by the system, which forwards service lookups, its window
 * and result-returning starts to a real activity. HookUtil supplies its base context, an
 * ActivityContextProxy, by reflection.
 */
package app.hook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityProxy extends Activity {
    public final HookUtil hookUtil;
    public final Activity activity;

    public ActivityProxy(HookUtil hookUtil, Activity activity) {
        this.hookUtil = hookUtil;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        // Forwarded so that lookups use the system-created activity and not this unlaunched
        // instance.
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();

    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
