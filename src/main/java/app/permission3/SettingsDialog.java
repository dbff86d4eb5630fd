/*
 * Shows a two-button alert over the host and closes the host whenever that alert goes away.
 */
package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Page 1000: asks the user to grant a permission in the app's system settings.
 */
public class SettingsDialog extends PermissionDialog {
    private AlertDialog dialog;

    public SettingsDialog(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    public static AlertDialog getDialog(SettingsDialog owner) {
        return owner.dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dialog = new AlertDialog.Builder(activity)
                .setMessage("需要权限才能继续，请在设置中开启")
                .setPositiveButton("去设置", new GoToSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .create();
        // Any dismissal of the alert, by either button or otherwise, finishes the host activity.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            // The dismiss listener is removed first so that dismissing the alert during teardown
            // does not call finish on an activity already closing.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
