package ads.internal;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

/**
 * Hands the result of a JS bridge call back to its caller.
 */
public class JsCallback {
    /**
     * Does nothing without a callback. The end flag is logged only.
     */
    public static void sendResult(RemoteCallResultCallback<String> callback, String method, int code, String data, boolean isEnd) {
        if (callback == null) {
            return;
        }
        callback.onRemoteCallResult(method, code, data);
        AdLogger.info("JsCallback", method + " result " + code + (isEnd ? " end" : ""));
    }
}
