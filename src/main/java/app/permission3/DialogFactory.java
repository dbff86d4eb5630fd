/*
 * Maps the numeric type in a DialogConfig to the PermissionDialog subclass that handles it,
 * passing each the caller's activity and the config's parameter map.
 */
package app.permission3;

import android.app.Activity;

import app.authentic.ZenvaRioActivity;
import app.authentic.AuthenticDialogActivity;
import app.permission.PermissionActivity;
import app.util2.AppLogger;
import app.web2.WebActivity;

import java.util.HashMap;

public class DialogFactory {

    public static PermissionDialog create(Activity activity, DialogConfig dialogConfig) {
        PermissionDialog dialog = null;
        int type = dialogConfig.getType();
        HashMap<String, String> params = dialogConfig.getParams();
        // Types 1000 to 1004 select SettingsDialog, WebActivity, AuthenticDialogActivity,
        // NonVivoPermissionDialog and PermissionActivity in that order, and 26 selects
        // ZenvaRioActivity; for example, type 1003 builds a NonVivoPermissionDialog.
        switch (type) {
            case 1000:
                dialog = new SettingsDialog(activity, params);
                break;
            case 1001:
                dialog = new WebActivity(activity, params);
                break;
            case 1002:
                dialog = new AuthenticDialogActivity(activity, params);
                break;
            case 1003:
                dialog = new NonVivoPermissionDialog(activity, params);
                break;
            case 1004:
                dialog = new PermissionActivity(activity, params);
                break;
            case 26:
                dialog = new ZenvaRioActivity(activity, params);
                break;
            default:
                // An unknown type is only logged, so create returns null and callers must check
                // for it.
                AppLogger.log("", "" + type);
                break;
        }

        return dialog;
    }
}
