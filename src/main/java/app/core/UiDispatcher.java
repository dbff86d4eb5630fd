package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread.
 */
public class UiDispatcher {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        handler.post(task);
    }
}
