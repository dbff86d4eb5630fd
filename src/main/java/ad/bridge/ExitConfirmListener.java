/*
 * Confirm button of the exit dialog: closes it, tells the query callback, resets the pay manager
 * and then sends a 109 report whose value is how long the SDK has run since initialize, using the
 * context and start time read from GameSdkImpl.
 */
package ad.bridge;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.PaymentReporter;
import app.state.QueryListener;

import app.pay.PayManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final GameSdkImpl owner;
    public final QueryListener exitCallback;

    public ExitConfirmListener(GameSdkImpl owner, QueryListener exitCallback) {
        this.owner = owner;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        exitCallback.onConfirm();
        PayManager.getInstance().reset();
        // Milliseconds since initialize: an init at 1,000,000 and a confirm at 1,600,000 give the
        // value "600000".
        long duration = System.currentTimeMillis() - GameSdkImpl.initTimeOf(owner);
        // This is a second clock read taken at exit, so startTime here is the exit time, not the
        // init time.
        String time = String.valueOf(System.currentTimeMillis());
        HashMap<String, String> extra = new HashMap<String, String>();
        extra.put("startTime", time);
        extra.put("key", "109");
        extra.put("value", String.valueOf(duration));
        PaymentReporter.fillWithChannel(extra, GameSdkImpl.contextOf(owner), 1,
                GameSdkImpl.contextOf(owner).getPackageName(), null);
    }
}
