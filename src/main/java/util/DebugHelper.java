package util;

import android.app.Application;
import android.os.StrictMode;
import android.webkit.WebView;

/**
 * Debug and test builds: pages can be inspected and slow main-thread work is logged.
 */
public class DebugHelper {

    public static void install(Application application) {
        try {
            WebView.setWebContentsDebuggingEnabled(true);
        } catch (Throwable ignored) {
        }
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
    }
}
