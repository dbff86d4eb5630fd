/*
 * Network callback for the order query request. On both success and failure it only writes a debug
 * log under the tag "ReOrderHelper".
 */
package reorder;

import app.net2.NetCallback;
import app.net2.NetError;
import app.net2.ResponseHolder;

import app.util2.AppLogger;

public class QueryOrderCallback implements NetCallback {
    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public void onFailure(NetError errorCode) {
        AppLogger.logDebug("ReOrderHelper", "query order fail");
    }

    @Override
    public void onSuccess(ResponseHolder data) {
        AppLogger.logDebug("ReOrderHelper", "query order success");
    }
}
