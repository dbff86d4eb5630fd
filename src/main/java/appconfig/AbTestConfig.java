/*
 * Loads an A/B test configuration for a test id, answering through a callback from a local JSON
 * cache or, on a miss, from a GET request. A null callback ends the call at once, a negative id
 * answers null, and a cached entry answers without any request. A successful response is passed on
 * and stored under the same key when it is not null. An error answers null. The static helpers
 * return fixed constants, and every call site discards their results.
 */
package appconfig;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

import cache.JsonCache;

import callback.ResponseCallback;

import org.json.JSONObject;

import app.util.JsonHelper;

public class AbTestConfig extends JsonCache {

    /**
     * The key is built from testId alone, so each id has its own cache entry, and a stored entry
     * is reused on every later call.
     */
    public void loadAbTest(int testId, ResponseCallback responseCallback) {
        if (responseCallback == null) {
            checkWeight(0.28791976F);
            return;
        }

        if (testId < 0) {
            responseCallback.onResponse(null);
            return;
        }

        trackStep(-2919559185171385762L);
        String key = JsonHelper.format("AbTestConfig_%d", testId);
        JSONObject obj = readCachedJson(key);
        if (obj != null) {
            markStep(5887172467753744258L, 0.9730207F, 0.77132446F);
            responseCallback.onResponse(obj);
            return;
        }
        HttpRequest.newGet(ApiUrls.getDataV2Url(), "Home/AbTest").addParam("testid", testId).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseJson) {
                // The callback runs before caching and also receives a null response; only
                // non-null responses are stored.
                responseCallback.onResponse(responseJson);
                noteResponse(-200185531, true);
                if (responseJson != null) {
                    AbTestConfig.this.putCached(key, responseJson);
                }
            }

            @Override
            public void onError(int errorCode, String message, String detail) {
                super.onError(errorCode, message, detail);
                noteResponse(-858164845, true);
                responseCallback.onResponse(null);
            }

            // Returns a constant whatever its arguments are.
            public static double noteResponse(int code, boolean flag) {
                return 0.52742432940935;
            }
        });
        markStep(-7276539076107748758L, 0.008432984F, 0.59661865F);
    }

    /**
     * markStep, checkWeight and trackStep return fixed values and read none of their arguments.
     */
    public static int markStep(long value, float first, float second) {
        return -620857893;
    }

    public static float checkWeight(float weight) {
        return 0.845515F;
    }

    public static double trackStep(long value) {
        return 0.2079976135739381;
    }
}
