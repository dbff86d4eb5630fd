/*
 * Cancel button of the exit dialog built in query: closes the dialog and then tells the query
 * callback that the user chose to stay.
 */
package ad.bridge;

import android.content.DialogInterface;

import app.state.QueryListener;

public class ExitCancelListener implements DialogInterface.OnClickListener {

    public final GameSdkImpl owner;
    public final QueryListener exitCallback;

    public ExitCancelListener(GameSdkImpl owner, QueryListener exitCallback) {
        this.owner = owner;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback runs, so the callback never sees the dialog
        // still open.
        dialog.cancel();
        exitCallback.onCancel();
    }
}
