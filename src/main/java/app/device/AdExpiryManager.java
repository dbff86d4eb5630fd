/*
 * Each counter is kept in the default MMKV next to a companion key ending in "_day", which holds
 * the day it was written. A set of all counter names is kept as well, so applyAdConfig can remove
 * every counter together.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import ad.model.AdConfig;

/**
 * Counters the ad rotation keeps per day: a stored value holds only for the day it was written,
 * and a newly applied ad config starts every rotation again.
 */
public class AdExpiryManager {

    private static final String KEYS = "ad_expiry_keys";
    private static final String DAY_SUFFIX = "_day";

    private static String today() {
        // Days are yyyyMMdd strings in the device's default time zone, so a value written at 23:59
        // reads back as 0 one minute later.
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    public static int decodeStoredInt(String key) {
        MMKV kv = MMKV.defaultMMKV();
        if (!today().equals(kv.decodeString(key + DAY_SUFFIX))) {
            return 0;
        }
        return kv.decodeInt(key, 0);
    }

    public static void encodeStoredInt(String key, int value) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, value);
        kv.encode(key + DAY_SUFFIX, today());
        Set<String> keys = new HashSet<>(kv.getStringSet(KEYS, new HashSet<>()));
        keys.add(key);
        kv.encode(KEYS, keys);
    }

    public static void applyAdConfig(AdConfig.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        // Only keys written through encodeStoredInt are in this set, so other MMKV entries survive
        // a config change.
        for (String key : kv.getStringSet(KEYS, new HashSet<>())) {
            kv.removeValueForKey(key);
            kv.removeValueForKey(key + DAY_SUFFIX);
        }
        kv.removeValueForKey(KEYS);
    }
}
