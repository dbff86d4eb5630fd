/*
 * Opens settings screens through the application context from Utils.getApp(). Most entries use
 * IntentHelper build* methods with autoNew true, so those intents carry FLAG_ACTIVITY_NEW_TASK.
 * Every open* method goes through startActivity, which does nothing when no activity resolves.
 */
package app.helper;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getMarker();
    }

    public static void openPermissionSettings() {
        startActivity(IntentHelper.buildAppPermissionIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openDataUsageSettings() {
        startActivity(IntentHelper.buildDataUsageIntent(true));
        getMarker();
    }

    public static void openNetworkSettings() {
        startActivity(IntentHelper.buildNetworkSettingsIntent(true));
        getMarker();
    }

    public static void openLocationSettings() {
        startActivity(IntentHelper.buildLocationSettingsIntent(true));
    }

    private static void startActivity(Intent intent) {
        // The check keeps startActivity from throwing ActivityNotFoundException; the caller gets
        // no signal that nothing opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            getMarker();
            Utils.getApp().startActivity(intent);
        }
    }

    public static int getMarker() {
        return 1743707571;
    }
}
