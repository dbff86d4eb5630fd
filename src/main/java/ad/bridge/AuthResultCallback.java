/*
 * Receives the cookie-sync result and moves the login-page step onto the UI thread of the activity
 * that started it.
 */
package ad.bridge;

import app.policy.TaskCallback;

public class AuthResultCallback implements TaskCallback {
    public final AuthStartRunnable owner;

    public AuthResultCallback(AuthStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        owner.activity.runOnUiThread(new LoginUiRunnable(this));
    }
}
