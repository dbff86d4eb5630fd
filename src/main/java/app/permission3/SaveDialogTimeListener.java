/*
 * Negative button handler for the default dialog: it matches OkCallbackListener except that it
 * does not open settings, stamping the dialog time when asked, closing the alert and calling
 * proceed.
 */
package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class SaveDialogTimeListener implements DialogInterface.OnClickListener {

    public final NonVivoPermissionDialog owner;

    public SaveDialogTimeListener(NonVivoPermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner.params != null &&"true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))){ // 更新sp中的弹窗时间
            PreferenceManager.getDefaultSharedPreferences(owner.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME",  System.currentTimeMillis())
                    .commit();
        }
        // The dialog field is set by the time a click arrives, because showDialog assigns it
        // before calling show.
        NonVivoPermissionDialog.getDialog(owner).dismiss();
        owner.proceed();
    }
}
