/*
 * First step of the attach flow: syncs shared cookies through CookieShareManager using the SDK's
 * stored context, and passes an AuthResultCallback that carries this runnable's activity to the
 * next step.
 */
package ad.bridge;

import android.app.Activity;

import app.policy.CookieShareManager;

public class AuthStartRunnable implements Runnable {
    public final GameSdkImpl owner;
    public final Activity activity;

    public AuthStartRunnable(GameSdkImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.init(GameSdkImpl.contextOf(owner)).syncShareCookie(
                new AuthResultCallback(this));
    }
}
