/*
 * Positive button handler for the state dialog: it clears a preference flag, closes the alert and
 * runs a permission check, and lets the owner continue only for some check results.
 */
package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.authentic.PermissionChecker;

public class ConfirmStateListener implements DialogInterface.OnClickListener {

    public final NonVivoPermissionDialog owner;

    public ConfirmStateListener(NonVivoPermissionDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceManager.getDefaultSharedPreferences(owner.activity)
                .edit()
                .putBoolean("",  false)
                .commit();
        NonVivoPermissionDialog.getDialog(owner).dismiss();
        // Request code 9527 is the same one NonVivoPermissionDialog matches in
        // onRequestPermissionsResult; a result other than 1 or 0 skips proceed here, leaving that
        // callback to continue.
        int permissionResult = PermissionChecker.check(9527, owner.activity,
                PermissionChecker.flag);
        if (permissionResult==1||
                permissionResult==0) {
            owner.proceed();
        }
    }

}
