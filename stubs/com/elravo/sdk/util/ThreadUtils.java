// Stand-in for the ad network SDK's ThreadUtils (com.elravo.sdk.util.ThreadUtils): the worker pool and posting
// to a thread by kind (2 is the UI thread; any other kind runs on the worker pool).
package com.elravo.sdk.util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static final int THREAD_UI = 2;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnWorkThread(Runnable r) {
        ThreadHelper.execute(r);
    }

    public static void post(int threadType, Runnable r) {
        if (threadType == THREAD_UI) {
            MAIN.post(r);
        } else {
            ThreadHelper.execute(r);
        }
    }
}
