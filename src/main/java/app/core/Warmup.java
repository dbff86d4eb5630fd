package app.core;

import android.content.Context;

import app.policy.CookieShareManager;

/**
 * Readies the shared cookie store, whose context must be set before any cookie call.
 */
public class Warmup {
    public static void warmUp(Context context) {
        CookieShareManager.init(context);
    }
}
