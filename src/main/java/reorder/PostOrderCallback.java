/*
 * Network callback for the order submission request. On both success and failure it only writes a
 * debug log under the tag "ReOrderHelper".
 */
package reorder;

import app.net2.NetCallback;
import app.net2.NetError;
import app.net2.ResponseHolder;

import app.util2.AppLogger;

public class PostOrderCallback implements NetCallback {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public void onFailure(NetError errorCode) {
        AppLogger.logDebug("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ResponseHolder data) {
        AppLogger.logDebug("ReOrderHelper", "post order success");
    }
}
