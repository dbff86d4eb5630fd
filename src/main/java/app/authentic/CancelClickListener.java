/*
 * Handles the purchase dialog's cancel button. It posts value "1", cancels the dialog (which
 * finishes the host through CancelListener), and fails the check with 106.
 */
package app.authentic;

import android.view.View;

import app.policy.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {
    
    public final AuthenticDialogActivity.GameBuyDialog dialog;
    
    public CancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }
}
