/*
 * Handles the update dialog's negative button. It posts event 289 with value "1", fails the check
 * with 101, then cancels the dialog, which finishes the host.
 */
package app.authentic;

import android.view.View;

import app.policy.AuthenticManager;

public class LaterClickListener implements View.OnClickListener {
    
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;
    
    public LaterClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }
}
