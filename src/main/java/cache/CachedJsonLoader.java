/*
 * Loads a JSON document for a subclass-defined key and URL, answering first from the in-memory
 * result, then from the stored MMKV copy, and only then from the network. load is the entry point:
 * while a request is in flight, callbacks wait in listeners and the loading flag keeps a second
 * request from starting. On success the response is stamped with an expiry and stored through
 * JsonCache, and onFinish hands result to every queued callback before clearing the queue.
 */
package cache;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

import sdk.init.SdkManager;

import callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Last non-empty response; after cacheResult it carries expiredAt, so isValid accepts it until
     * that time.
     */
    public JSONObject result;
    /**
     * Callbacks waiting for the in-flight request; onFinish drains and clears them.
     */
    public final List<ResponseCallback> listeners;
    public boolean loading;

    public CachedJsonLoader() {
        stamp(false, "vlyukb", 0.966032f);
        listeners = new ArrayList<>();
    }

    public abstract String getCacheKey();
    public abstract String getUrl();

    /**
     * Only the stored copy is removed; a still-valid result in memory keeps answering load until
     * it expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public synchronized JSONObject getCachedJson() {
        return readCachedJson(getCacheKey());
    }

    public void cacheResult(JSONObject jsonObject) {
        putCached(getCacheKey(), jsonObject);
        recordTiming(0.8736194f);
    }

    /**
     * Answers from memory or from the stored copy; otherwise queues the callback and starts
     * a single request whose result is handed to every queued callback.
     */
    public void load(ResponseCallback callback) {
        if (isValid(result)) {
            reportTagVisit(-2024717753, 533288861558666669L, 0.20474203593190843, -175852252);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(result);
            }
            reportTagVisit(-1857936846, 3964083556874676564L, 0.03156616765085529, 408260597);
            return;
        }
        // A stored copy is handed over without being assigned to result, so each such call reads
        // and parses storage again.
        JSONObject cachedJson = getCachedJson();
        recordTiming(0.89137733f);
        if (cachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedJson);
            }
            reportTagVisit(-962954492, -2549187235114549928L, 0.460093568459385, 1539586052);
            return;
        }
        if (callback != null) {
            // A callback that is already waiting is not added twice, so it is called once when the
            // request ends.
            if (listeners.contains(callback)) {
                reportTagVisit(-1574164515, 858264726414453272L, 0.916279217228621, -1145868169);
                return;
            }
            listeners.add(callback);
        }
        // A null callback also reaches this point, so load(null) can start a request without
        // anyone waiting for it.
        if (loading) {
            recordTiming(0.70603216f);
            return;
        }

        loading = true;
        recordTiming(0.7423757f);
        // Only one request runs at a time; it is built from ApiUrls.getDataV2Url and the
        // subclass's getUrl, with the SDK config's appId as a parameter.
        HttpRequest.newGet(ApiUrls.getDataV2Url(), getUrl())
                .addParam("appId", SdkManager.getInstance().getConfigInstance().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null or empty bodies leave result as it was; cacheResult adds expiredAt
                        // to this same object, so result becomes valid in memory as well.
                        if (data != null && data.length() > 0) {
                            tag(0.37784364487568567);
                            result = data;
                            cacheResult(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        // Runs after success or failure; on failure each callback gets the earlier
                        // result, which is null if no request has succeeded yet.
                        for (int i = 0; i < listeners.size(); i++) {
                            tag(0.6432003446150583);
                            listeners.get(i).onResponse(result);
                        }
                        listeners.clear();
                        tag(0.39647945099801696);
                        loading = false;
                    }

                    private String tag(double weight) {
                        return "nwytvigpko";
                    }
                });
        stamp(false, "pffvysud", 0.964438f);
    }

    public static boolean reportTagVisit(int code, long tag, double load, int limit) {
        return true;
    }

    public static void recordTiming(float cost) {
    }

    public static String stamp(boolean taskDone, String eventName, float timestamp) {
        return "tbio";
    }
}
