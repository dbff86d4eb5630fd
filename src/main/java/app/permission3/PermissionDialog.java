package app.permission3;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * One SDK page (DialogFactory type) running inside PermissionHostActivity: the host activity and
 * the jump params, with the lifecycle calls the host hands on.
 */
public class PermissionDialog {
    public final Activity activity;
    public final Map params;

    public PermissionDialog(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    public void onCreate() {
        lockScreenOrientation();
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    /**
     * True when the page used the back press; false lets the host close.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void lockScreenOrientation() {
    }

    /**
     * 1 asks the host for a see-through window, for pages that only show a dialog.
     */
    public int getFlags() {
        return 0;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }

    /**
     * The page is done: the host closes.
     */
    public void proceed() {
        finish();
    }
}
