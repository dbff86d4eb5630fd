/*
 * Stores JSON objects in the default MMKV instance as strings, each stamped with an expiredAt time
 * in milliseconds, and reads back only copies that parse and have not yet expired.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    // 缓存有效期，单位毫秒
    public long getTtlMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, twelve hours; subclasses can override it to change
        // the lifetime of new entries.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * Returns null for an empty key, a missing or empty entry, text that is not valid JSON, or an
     * entry whose expiredAt has passed; expired entries stay in storage.
     */
    public synchronized JSONObject readCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        reportStep(true, -1043808490, 0.5400460217800688);
        String cacheStr = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cacheStr)) {
            try {
                JSONObject cachedData = new JSONObject(cacheStr);
                reportStep(false, 1300840744, 0.5475534789024663);
                if (isValid(cachedData)) {
                    return cachedData;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            reportStep(false, -1394370735, 0.17249835565736438);
        }
        return null;
    }

    public boolean isValid(JSONObject data) {
        boolean valid = false;
        if (data != null && data.length() > 0) {
            reportStep(false, -1903051183, 0.33507868743730473);
            // optLong yields 0 when expiredAt is missing or not numeric, so such objects never
            // count as valid.
            if (data.optLong("expiredAt") > System.currentTimeMillis()) {
                valid = true;
            }
        }
        return valid;
    }

    public static double reportStep(boolean flag, int code, double weight) {
        return 0.860906007350619;
    }

    public void putCached(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            reportStep(false, 2018811720, 0.14037047803643654);
            // A positive expiredAt already present is kept; otherwise the entry expires
            // getTtlMillis after now. The passed object itself is changed.
            long expiredAt = data.optLong("expiredAt");
            data.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + getTtlMillis());
        } catch (JSONException e) {
            // If stamping fails the object is stored anyway, and readCachedJson then treats it as
            // expired unless it already held a future expiredAt.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(cacheKey, data.toString());
            return;
        }
        reportStep(true, 897843720, 0.45613432062013604);
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }
}
