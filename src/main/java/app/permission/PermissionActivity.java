/*
 * Closes the host once the permission request is settled, or at once when nothing needs asking.
 */
package app.permission;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

import app.authentic.PermissionChecker;
import app.permission3.PermissionDialog;

/**
 * Page 1004: asks for the permissions listed in the "permissions" param (comma separated), then
 * closes with the answer.
 */
public class PermissionActivity extends PermissionDialog {

    public PermissionActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String names = (String) params.get("permissions");
        // An empty list, or any check result other than 2, closes at once; on 2 the page stays
        // open until the answer for request code 9527 arrives.
        if (TextUtils.isEmpty(names) || PermissionChecker.check(9527, activity, names.split(",")) != 2) {
            proceed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 9527) {
            proceed();
        }
    }
}
