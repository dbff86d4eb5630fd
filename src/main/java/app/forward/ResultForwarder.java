/*
 * A listener that passes each boolean result on to the splash activity given at construction,
 * through notifySplashResult. Error messages go to CallbackUtils.dispatchError, whose body is
 * empty, so they have no effect. The target is final and can't be replaced.
 */
package app.forward;

import app.callback3.CallbackUtils;
import app.callback3.ResultListener;
import app.splash2.BaseSplashActivity;

public final class ResultForwarder implements ResultListener {
    public final BaseSplashActivity target;

    public ResultForwarder(BaseSplashActivity target) {
        this.target = target;
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }

    @Override
    public final void onResult(boolean success) {
        target.notifySplashResult(success);
    }
}
