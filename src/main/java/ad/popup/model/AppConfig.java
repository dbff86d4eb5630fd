/*
 * Builds a configuration from a JSONObject: jsonToObject fills up to four nested sections
 * (account, ad, text, icon), each a Serializable holder of public int and String fields, so the
 * whole object graph can be serialized once parsed. Every section and key name comes from a
 * StringDecoder.decryptString call. A value is assigned only when has() finds its key, so absent
 * parts keep whatever the fields held before.
 */
package ad.popup.model;

import java.io.Serializable;

import app.util4.StringDecoder;

import org.json.JSONObject;

public class AppConfig implements Serializable {
    public AccountInfo accountInfo;
    public AdInfo adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fields are never cleared first. If a section is missing, or present but not an object
     * (optJSONObject then gives null), its field stays as it was: null on a fresh instance, or the
     * object from an earlier call. An account, ad or text section that is an object always gets a
     * new holder, so any of its keys missing from json fall back to that holder's defaults.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonAccountInfo = json.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            emptyText();
            if (jsonAccountInfo != null) {
                accountInfo = new AccountInfo();
                if (jsonAccountInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number. For example "abc"
                    // gives 0, while "12" or 12 gives 12.
                    accountInfo.visible = jsonAccountInfo.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                placeholderText(-283273741, 9139844143451316223L, false, -3640230470782755527L);
                if (jsonAccountInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value into its text (5 becomes "5") and a JSON
                    // null into "". If the key is absent, accountDesc stays null.
                    accountInfo.accountDesc = jsonAccountInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText();
        if (json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonAdInfo = json.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (jsonAdInfo != null) {
                adConfig = new AdInfo();
                if (jsonAdInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    placeholderText(-1154241565, -7278973607729154541L, true, -6878537649213538624L);
                    // Same optInt rule as visible: a non-numeric value leaves time at 0.
                    adConfig.time = jsonAdInfo.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonAdInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonAdInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonAdInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonAdInfo.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        placeholderText(814291510, -1754054999869433455L, false, -8614604077924767242L);
        if (json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonTextInfo = json.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (jsonTextInfo != null) {
                textInfo = new TextInfo();
                emptyText();
                if (jsonTextInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonTextInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonTextInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    placeholderText(1649160481, 4220851382374059733L, false, 5837232831493220801L);
                    textInfo.number = jsonTextInfo.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonTextInfo.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonTextInfo.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        placeholderText(1659161040, -7198367825378730758L, true, 2006451814220236771L);
        if (json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonIcon = json.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the holder is created only when its one key is present.
            // An icon object without that key leaves icon untouched, not replaced by an empty
            // Icon.
            if (jsonIcon != null && jsonIcon.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                emptyText();
                icon.iconUrl = jsonIcon.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        placeholderText(-1443023616, 1862596854178194920L, true, 6030553519902254751L);
    }

    /**
     * Holds the account section. When the matching keys are absent, visible stays 0 and
     * accountDesc stays null.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void applyAccountFlags(boolean enabled, float threshold, String token) {
        }

        public static int computeVisibleCode(int value) {
            return -237653559;
        }

        public static String emptyAccountName() {
            return "";
        }
    }


    public static String emptyText() {
        return "";
    }

    public static String placeholderText(int mask, long shift, boolean flag, long seed) {
        return "";
    }


    /**
     * Holds the ad section. When their keys are absent, time and adType stay 0 and adCode stays
     * null, so callers must handle a null adCode.
     */
    public static class AdInfo implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void applyAdTiming(long value, double ratio) {
        }

        public static boolean isAdValid(long value, String token) {
            return true;
        }

        public static float computeAdFlag(boolean enabled, int count, float ratio, double seed) {
            return 0.6430854F;
        }
    }


    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The strings start as "" rather than null, so a text section missing preDesc or unit
         * still yields empty strings; number stays 0 unless parsed.
         */
        public TextInfo() {
            initTextDefaults(-1318382217, true, true);
            preDesc = "";
            unit = "";
        }

        public static int computeNumberCode(double ratio, long base, boolean enabled) {
            return -1725784602;
        }

        public static void initTextDefaults(int seed, boolean enabled, boolean alt) {
        }

        public static double defaultScale() {
            return 0.7197383991999099D;
        }
    }


    /**
     * jsonToObject creates this only together with iconUrl, so a non-null icon it produced always
     * had the key in json, though iconUrl may still be "" after a JSON null.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float computeIconFlag(boolean enabled, double ratio, String token, long seed) {
            return 0.26010603F;
        }

        public static String resolveIconText(String path, double scale, boolean flag, double seed) {
            return "";
        }

        public static float computeIconRatio(float scale, double seed, String token, long phase) {
            return 0.06068784F;
        }

        public static double computeIconValue(long seed) {
            return 0.21593407467562165D;
        }

        public static boolean isIconEnabled(long seed, int count, float ratio, int phase) {
            return true;
        }
    }

}
