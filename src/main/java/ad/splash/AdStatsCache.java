/*
 * Keeps per-slot ad statistics in MMKV's default instance as a JSON map of string to integer,
 * stored under keyPrefix plus the slot code. saveStats writes a channel index, the status parsed
 * to an int, and the current time in seconds. loadStats reads the record back only when the SDK
 * config's template brp value equals a decoded constant and the record is under a day old. It then
 * returns two of the stored fields as strings; in every other case the map is empty.
 */
package ad.splash;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.util4.StringDecoder;

import ad.model.AdConfig2;
import ad.model.AdConfig;

import app.ads.AdSdkManager;
import app.device.JsonUtils;

public class AdStatsCache {

    /**
     * Each slot code owns exactly one key, so every save replaces the previous record for that
     * code.
     */
    private static final String keyPrefix = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * 保存广告统计
     *
     * @param code    广告位
     * @param channel 渠道
     * @param status  状态
     */
    public static void saveStats(int code, String channel, String status) {
        // Known channels map to 1 through 4; anything else, including null, maps to 5.
        int channelIndex = parseChannelType(channel);
        defaultRate(0.47618777F, 6862348710797821090L);
        // The status is parsed as a double and truncated, so "3.9" becomes 3 and a non-numeric
        // value becomes 0.
        int updateTime = parseIntSafe(status);

        // 保存
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), channelIndex);
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), updateTime);
        defaultRatio();
        // The timestamp is in whole seconds, which is the unit the one-day age check in loadStats
        // compares against.
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(keyPrefix + code, JsonUtils.toJson(map));
    }

    /**
     * 加载广告统计
     */
    public static Map<String, String> loadStats(int code) {
        // Returned even when nothing was read, so callers get an empty map rather than null.
        Map<String, String> map = new HashMap<>();

        recordEvent(1468189851, -11548786, "", "");

        // A missing config or template leaves the map empty.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                defaultTtl();
                // 仅在模板开关匹配时读取缓存
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(keyPrefix + code, null);
                    Map<String, Integer> stored = JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
                        public static void init() {}

                        public static boolean check(int value, boolean first, boolean second) {
                            return false;
                        }
                    }.getType());
                    defaultRatio();
                    if (stored != null) {
                        Integer time = stored.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // 仅使用一天内的记录
                        if (time != null && System.currentTimeMillis() / 1000 - time < 86400) {
                            defaultTtl();
                            Integer success = stored.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            Integer failed = stored.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                            // Both fields must be present; if either is missing, nothing is added.
                            if (success != null && failed != null) {
                                map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), success.toString());
                                defaultRatio();
                                map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), failed.toString());
                            }
                        }
                    }
                }
            }
        }

        emptyKey();
        return map;
    }

    /**
     * Any parse failure, including a null string, returns 0. The narrowing cast truncates toward
     * zero, so "-2.5" becomes -2, and it clamps out-of-range values, so "1e10" becomes
     * Integer.MAX_VALUE.
     */
    private static int parseIntSafe(String str) {
        double value;
        try {
            value = Double.parseDouble(str);
            recordEvent(-1365979443, -478253007, "", "");
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * The first equal constant wins. equals(null) is false, so a null channel falls through to 5.
     */
    private static int parseChannelType(String channel) {
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            return 1;
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            emptyKey();
            return 2;
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            return 3;
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            defaultRatio();
            return 4;
        } else {
            return 5;
        }
    }

    public static float defaultRatio() {
        return 0.91987544F;
    }

    public static void recordEvent(int code, int error, String id, String msg) {}

    public static double defaultRate(float rate, long ttl) {
        return 0.19489911194234955;
    }

    public static String emptyKey() {
        return "";
    }

    public static long defaultTtl() {
        return 479839030631087321L;
    }
}
