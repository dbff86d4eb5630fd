/*
 * Handles the update button. The busy flag lets only the first click through until
 * AuthenticDialogActivity.onRestart clears it. That click posts event 289 with value "0" and opens
 * the update page with the dialog's host Activity, leaving the dialog open.
 */
package app.authentic;

import android.app.Activity;
import android.view.View;

import app.util2.NetworkUtils2;

public class UpdateClickListener implements View.OnClickListener {
    
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;
    
    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        if (dialog.busy) {
            return;
        }
        dialog.busy = true;
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
        NetworkUtils2.openUrl((Activity) dialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }
}
