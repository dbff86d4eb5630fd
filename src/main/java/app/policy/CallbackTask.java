/*
 * Runnable that registers an OrderCallback under a key on SdkManager and then sends a
 * CallbackCommand carrying the key and value through CommandClient. It does so only when
 * SdkManager is initialized; otherwise nothing happens and the callback is never called. If the
 * SDK plugin version is 640 or lower, the callback is answered at once with "-1" and an empty
 * string, and nothing is sent.
 */
package app.policy;

import android.content.Context;
import app.hook.CommandClient;
import app.state.CallbackCommand;
import app.state.OrderCallback;
import app.util2.NetworkUtils2;

public class CallbackTask implements Runnable {
    public final SdkManager owner;
    public final Context context;
    public final String key;
    public final String value;
    public final OrderCallback callback;

    public CallbackTask(SdkManager owner, Context context, OrderCallback callback, String key, String value) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if (SdkManager.isInitialized(owner)) {
            delay(2311886526843297494L);
            int version = NetworkUtils2.getPluginVersion(context, "com.vivo.sdkplugin");
            // For example, version 640 gets the immediate "-1" answer and version 641 goes on. A
            // version of 0 also takes the early return.
            if (version <= 640) {
                callback.onOrderResult(key, "-1", "");
                return;
            }
            // Registered before the command is sent. A callback already stored under the same key
            // is replaced.
            SdkManager.getPendingOrders(owner).put(key, callback);
            delay(-1479877868062537394L);
            CallbackCommand cmd = new CallbackCommand();
            cmd.setKeyValue(key, value);
            CommandClient.getInstance().sendCommand(context.getPackageName(), cmd);
        }
        delay(-3598457159021788870L);
    }

    public static String tag(int level, boolean flag) {
        return "lpb";
    }

    public static void ping() {
    }

    public static boolean isSupported(int level) {
        return false;
    }

    public static void delay(long delta) {
    }
}
