/*
 * Finishes the host AuthenticDialogActivity whenever the dialog it is attached to is cancelled;
 * the field named dialog holds the host.
 */
package app.authentic;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    
    public final AuthenticDialogActivity dialog;
    
    public CancelListener(AuthenticDialogActivity dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onCancel(DialogInterface dialog) {
        this.dialog.finish();
    }
}
