/*
 * Adapts ResultListener callbacks for one BaseMainActivity. Results go straight to the activity's
 * onLoginResult, while errors pass this forwarder and the message to CallbackUtils.dispatchError.
 */
package app.callback2;

import app.base.BaseMainActivity;

import app.callback3.CallbackUtils;
import app.callback3.ResultListener;

public final class ResultForwarder implements ResultListener {
    /**
     * Set once in the constructor; onResult dereferences it without a null check.
     */
    public final BaseMainActivity target;

    public ResultForwarder(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }

    @Override
    public final void onResult(boolean ready) {
        target.onLoginResult(ready);
    }
}
