/*
 * Turns bursts of broadcasts into a single server-time fetch. Each broadcast cancels whatever is
 * still pending on a main-thread handler and schedules ServerTimeSync.fetchServerTime to run 500
 * ms later.
 */
package app.ads.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.splash.ServerTimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {

    /**
     * Main-looper handler owned by this receiver instance; the cancellation in onReceive only
     * reaches work posted through this handler.
     */
    private final Handler mainHandler;

    public DelayedActionReceiver() {
        getDelayFactor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Debounces repeated broadcasts: only the last one within 500 ms triggers the sync.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every callback and message on this handler. For example, broadcasts
        // at 0 ms and 300 ms remove the fetch due at 500 ms, so a single fetch runs at 800 ms.
        mainHandler.removeCallbacksAndMessages(null);
        getDelayFactor();
        // The lambda keeps the context delivered with this broadcast and uses it later, when it
        // runs on the main thread.
        mainHandler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500);
    }

    public static double getDelayFactor() {
        return 0.10816607976428827;
    }
}
