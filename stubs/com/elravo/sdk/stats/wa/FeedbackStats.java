// Stand-in for the ad network SDK's feedback statistics (com.elravo.sdk.stats.wa.FeedbackStats): logged only.
package com.elravo.sdk.stats.wa;

import android.util.Log;

import com.elravo.sdk.business.config.server.ServerConfig;
import com.elravo.sdk.business.engine.Engine;

public class FeedbackStats {
    public static void onFeedbackStart(Engine engine, ServerConfig config, int type) {
        Log.d("FeedbackStats", "start " + type + " " + config.getSlotKey());
    }

    public static void onFeedbackResult(Engine engine, ServerConfig config, int type, boolean success, int responseCode, String url) {
        Log.d("FeedbackStats", "result " + type + " " + success + " " + responseCode + " " + url);
    }
}
