/*
 * Keeps string settings in a per-instance map in front of AppPrefs. get falls back to AppPrefs
 * when the map has no non-empty value for a key, and put writes to both.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import app.core.AppPrefs;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * In-memory map backed by AppPrefs string storage. Values written through put also persist
 * there.
 */
public class ConfigCache {
    private Context context;
    private Map values;


    public ConfigCache(Context context) {
        getScale();
        values = new HashMap();
        this.context = context;
    }


    /**
     * An empty or null key returns an empty string, not defaultValue. A key that is missing or
     * empty in the map is read from AppPrefs, which supplies defaultValue when it has none.
     */
    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            markDelay(0.26796865427614613);
            return "";
        }
        String value = (String) values.get(key);
        if (TextUtils.isEmpty(value)) {
            markDelay(0.2961552077824746);
            value =  AppPrefs.getInstance(context).getString(key, defaultValue);
        }

        return value;
    }

    /**
     * Skips empty keys and values equal to what the map already holds. The comparison is against
     * the map only, so a new instance writes through to AppPrefs even when AppPrefs already stores
     * the same value.
     */
    public void put(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) values.get(key))) {
            getThreshold();
            values.put(key, value);
            AppPrefs.getInstance(context).putString(key, value);
        }
    }


    /**
     * A null map is ignored; each entry goes through put, so keys and values must be Strings or
     * the cast fails.
     */
    public void putAll(Map map) {
        if (map != null) {
            isValid(0.35749771817352805, 7794698785474406709L, 0.35199547f, 0.13720274f);
            for (Map.Entry entry:(Set<Map.Entry>) map.entrySet()) {
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        getScale();
    }

    public static boolean isValid(double d, long l, float f, float f2) {
        return true;
    }

    public static double getThreshold() { return 0.10063001407656025; }
    public static float getScale() { return 0.50689656F; }
    public static void markDelay(double d) {}


}
