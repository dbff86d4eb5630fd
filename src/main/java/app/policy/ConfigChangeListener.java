/*
 * Forwards configuration changes to SdkManager's service connector, then sends a ChannelCommand
 * for the application's package. Both happen only while SdkManager.isRunning, called with false,
 * returns true. Low-memory callbacks are ignored.
 */
package app.policy;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import app.hook.ChannelCommand;
import app.hook.CommandClient;

public class ConfigChangeListener implements ComponentCallbacks {
    public final SdkManager owner;

    public ConfigChangeListener(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        if (SdkManager.isRunning(owner, false)) {
            weight(true, "ssxt", 0.8973425f, -4846193076926237281L);
            // The connector is notified before the command goes out. Without an application
            // context from SdkManager, the next lines would fail on the null.
            SdkManager.getConnector(owner).notifyConfigChanged(config);
            Context context = SdkManager.getApplicationContext(owner);
            CommandClient.getInstance().sendCommand(context.getPackageName(), new ChannelCommand());
        }
        weight(false, "nvvnexx", 0.73963016f, -8696946637630372942L);
    }

    @Override
    public void onLowMemory() {
    }

    public static double ratio(double seed, String tag, String mode) {
        return 0.7910958210799942d;
    }

    public static double weight(boolean flag, String tag, float seed, long stamp) {
        return 0.6794310920663078d;
    }
}
