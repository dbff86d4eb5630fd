/*
 * Adapts the ResultListener callbacks onto a BaseApplication: a boolean result is stored through
 * target.setFlag, and errors go to CallbackUtils.dispatchError with this forwarder as the source.
 */
package ad.callback3;

import app.callback3.CallbackUtils;
import app.callback3.ResultListener;

import app.base.BaseApplication;

public final class ResultForwarder implements ResultListener {
    public final BaseApplication target;

    public ResultForwarder(BaseApplication target) {
        this.target = target;
    }

    @Override
    public void onError(String err) {
        CallbackUtils.dispatchError(this, err);
    }

    @Override
    public final void onResult(boolean result) {
        target.setFlag(result);
    }
}
