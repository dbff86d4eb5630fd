/*
 * Negative button handler for SettingsDialog that only closes its alert, without opening settings
 * or doing anything else.
 */
package app.permission3;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public final SettingsDialog owner;

    public DismissListener(SettingsDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 直接关闭弹窗
        SettingsDialog.getDialog(owner).dismiss();
    }
}
