package callback;

import app.callback3.CallbackUtils;
import app.callback3.ResultListener;
import app.main.MainActivity;

/**
 * Passes the SDK init result to MainActivity.updateCallback, which builds the pager on success.
 */
public final class InitCallback implements ResultListener {
    public final MainActivity target;

    public InitCallback(MainActivity target) {
        this.target = target;
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }

    @Override
    public void onResult(boolean success) {
        target.updateCallback(success);
    }
}
