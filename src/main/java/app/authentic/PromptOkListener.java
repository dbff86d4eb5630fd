/*
 * Confirm button of the minor-protection prompt. The click only calls
 * NetworkUtils2.onZenvaRioConfirm; nothing here dismisses the dialog.
 */
package app.authentic;

import android.view.View;

import app.util2.NetworkUtils2;

public class PromptOkListener implements View.OnClickListener {
    
    public final ZenvaRioActivity.PromptDialog dialog;
    
    public PromptOkListener(ZenvaRioActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        NetworkUtils2.onZenvaRioConfirm();
    }
}
