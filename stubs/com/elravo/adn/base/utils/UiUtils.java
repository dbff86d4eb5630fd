// Stand-in for the ad network SDK's UiUtils (com.elravo.adn.base.utils.UiUtils).
package com.elravo.adn.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UiUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void runOnUiThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
