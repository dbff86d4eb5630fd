/*
 * Last step of the attach flow, run on the activity's UI thread: opens the login web page in that
 * activity and reports event 196.
 */
package ad.bridge;

import app.payment.PaymentReporter;
import app.policy.WebManager;

public class LoginUiRunnable implements Runnable {
    public final AuthResultCallback owner;

    public LoginUiRunnable(AuthResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebManager.getInstance().openUrl(owner.owner.activity, "https://joint.acme.example/game-subaccount-login", 0);
        PaymentReporter.postEvent(owner.owner.activity, "196", "1");
    }
}
