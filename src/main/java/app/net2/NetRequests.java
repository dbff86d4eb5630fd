/*
 * Entry point for POST requests: post hands the parameters, URL, callback and parser to a new
 * PostTask and returns at once, so results arrive only through the callback.
 */
package app.net2;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetRequests {

    public static void post(String url, HashMap paramsMap, NetCallback callback, ResponseParser parser) {
        // THREAD_POOL_EXECUTOR lets several requests run in parallel instead of queueing on
        // AsyncTask's default serial executor.
        new PostTask(paramsMap, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        buildKey(-880445298, 0.3754577385734553);
    }

    public static int calcCode(float id, boolean photo, long timestamp, float timeLimit) {
        return 1357216486;
    }

    public static String buildKey(int code, double balance) {
        return "whkirobl";
    }

    public static float scaleValue(float size, double scale, float maxSize, float minSize) {
        return 0.002896428F;
    }

    public static int ratio(String currentYuv, boolean currentYuv2, String signId, long originId) {
        return -1325622564;
    }

    public static int encodeTag(String source, boolean filler, long timeout, float scale) {
        return 1951957811;
    }
}
