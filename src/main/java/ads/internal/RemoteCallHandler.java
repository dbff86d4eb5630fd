/*
 * Gives every JS bridge call that extends it one shared, synchronized registry of result
 * callbacks, keyed by listener name and id.
 */
package ads.internal;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * A JS bridge call that registers its callback as a listener, under the listener's name and id.
 */
public abstract class RemoteCallHandler extends BaseRemoteCall {
    private static final CallbackRegistry REGISTRY = new CallbackRegistry();
    public final String listenerName;
    public String listenerId;

    public RemoteCallHandler(String listenerName) {
        // The listener name also serves as the bridge method name.
        super(listenerName);
        this.listenerName = listenerName;
    }

    public CallbackRegistry getCallbackRegistry() {
        return REGISTRY;
    }

    public static class CallbackRegistry {
        private final Map<String, RemoteCallResultCallback<String>> callbacks = new HashMap<>();

        public synchronized void register(RemoteCallResultCallback<String> callback, String name, String id) {
            // The key joins name and id with '#', so register(cb, "a", "1") is found by get("a",
            // "1"). Registering again under the same pair replaces the earlier callback.
            callbacks.put(name + "#" + id, callback);
        }

        public synchronized RemoteCallResultCallback<String> get(String name, String id) {
            return callbacks.get(name + "#" + id);
        }
    }
}
