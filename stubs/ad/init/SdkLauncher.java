// Stand-in for the interactive ad SDK whose entry is ad.sdk2.AdSdk (closed SDK internals): class ad.init.SdkLauncher; launching the
// splash answers started, then success (with no bid) on the main thread, or failure when the SDK was
// never started.
package ad.init;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.sdk2.AdConfig2;
import ad.sdk2.InitCallback;

public class SdkLauncher {
    public static void launch(Activity activity, AdConfig2 config, InitCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onInitStart();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || !SdkStarter.isStarted()) {
                callback.onFailed(-1, "sdk not started");
            } else {
                callback.onSuccess("");
            }
        });
    }
}
