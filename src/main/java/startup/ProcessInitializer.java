package startup;

import android.content.Context;

/**
 * Process-wide setup, run by AppInitProvider when the process starts (providers are created after
 * Application.attachBaseContext and before Application.onCreate).
 */
public class ProcessInitializer {

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        StartupRegistry.getInstance().runAll(context.getApplicationContext());
    }
}
