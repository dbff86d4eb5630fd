/*
 * Negative button handler for the state dialog: it stores the non-vivo permission state flag as
 * false in default shared preferences, closes the owner's alert dialog, then lets the owner
 * continue.
 */
package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class ClearPermissionStateListener implements DialogInterface.OnClickListener{

    public final NonVivoPermissionDialog owner;

    public ClearPermissionStateListener(NonVivoPermissionDialog nonVivoPermissionDialog) {
        this.owner = nonVivoPermissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit writes synchronously, so the flag is already saved when proceed runs.
        PreferenceManager.getDefaultSharedPreferences(owner.activity)
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        NonVivoPermissionDialog.getDialog(owner).dismiss();
        owner.proceed();
    }
}
