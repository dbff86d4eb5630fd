/*
 * Network callback for authorize's real-name check: a failure or an unsuccessful result calls
 * onCancel, while a successful result calls onComplete with true and the number the parser stored.
 */
package ad.bridge;

import app.net2.NetCallback;
import app.net2.NetError;
import app.net2.ResponseHolder;
import app.state.AuthCallback;

public class RealNameCallback implements NetCallback {
    public final GameSdkImpl owner;
    public final AuthCallback callback;

    public RealNameCallback(GameSdkImpl owner, AuthCallback cb) {
        this.owner = owner;
        this.callback = cb;
    }

    @Override
    public void onFailure(NetError err) {
        callback.onCancel();
    }

    @Override
    public void onSuccess(ResponseHolder resp) {
        AdResult result = (AdResult) resp;
        // Holds the reply's age field, which RealNameParser stores as the error code.
        int age = result.getErrorCode();
        if (result.isSuccess()) {
            callback.onComplete(true, age);
        } else {
            callback.onCancel();
        }
    }
}
