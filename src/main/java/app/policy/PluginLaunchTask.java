/*
 * Runnable that, once SdkManager is initialized, stores an AuthCallback on it and then either
 * cancels or sends a PluginCommand, depending on the SDK plugin version. Versions 1 to 639 get
 * onCancel, and the stored callback is cleared. Version 0 or below, and 640 or above, send the
 * command for the activity's package and leave the callback stored.
 */
package app.policy;

import android.app.Activity;
import app.hook.CommandClient;
import app.hook.PluginCommand;
import app.state.AuthCallback;
import app.util2.NetworkUtils2;

public class PluginLaunchTask implements Runnable {
    public final SdkManager owner;
    public final AuthCallback callback;
    public final Activity activity;

    public PluginLaunchTask(SdkManager owner, AuthCallback callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isInitialized(owner)) {
            code("hde");
            SdkManager.setCallback(owner, callback);
            int version = NetworkUtils2.getPluginVersion(activity, "com.vivo.sdkplugin");
            // For example, 639 cancels, while 640 sends. A version of 0 is not treated as too old
            // and also sends.
            if (version > 0 && version < 640) {
                marker("hgcnhexdo");
                // The callback is read back from SdkManager rather than from this task's field, so
                // the null check applies to the shared value.
                if (SdkManager.getCallback(owner) != null) {
                    SdkManager.getCallback(owner).onCancel();
                    SdkManager.setCallback(owner, null);
                }
            } else {
                PluginCommand payload = new PluginCommand();
                marker("pmylcqq");
                CommandClient.getInstance().sendCommand(activity.getPackageName(), payload);
            }
        }
        flag(-9114748398295115055L, 987198170);
    }

    // 辅助方法
    public static int code(String tag) {
        return -645766836;
    }

    public static void pulse(double seed) {
    }

    public static String marker(String tag) {
        return "aghgiripc";
    }

    public static int level(double seed, int stage) {
        return 1200495812;
    }

    public static boolean flag(long stamp, int code) {
        return true;
    }
}
