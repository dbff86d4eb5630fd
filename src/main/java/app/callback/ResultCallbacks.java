package app.callback;

import java.util.HashMap;
import java.util.Map;

import app.reward.JsCallback;

/**
 * The callbacks of the pop-ups that answer their caller when they close: registered under the
 * caller's id before the pop-up opens, handed the chosen button's data once, then dropped.
 */
public class ResultCallbacks {
    private static final Map<String, JsCallback> CALLBACKS = new HashMap<>();

    public static synchronized void register(String id, JsCallback callback) {
        CALLBACKS.put(id, callback);
    }

    public static void dispatch(String id, String data) {
        JsCallback callback;
        synchronized (ResultCallbacks.class) {
            callback = CALLBACKS.remove(id);
        }
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
