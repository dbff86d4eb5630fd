/*
 * Models an ad entry: two texts, an optional config (time, ad code, ad type) and an optional icon
 * URL, filled from JSON by jsonToObject. Each top-level value is copied only when its key exists,
 * and missing keys leave earlier values in place. The nested config and icon objects are created
 * only when their value is a JSON object. The marker methods called during parsing return
 * constants and change no field.
 */
package ad.popup.model;

import java.io.Serializable;

import app.util4.StringDecoder;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject jSONObject) {
        // JSON keys are kept encoded and decoded at runtime
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            markTextLoaded(true);
            this.text1 = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            markTimestamp("", -1853754537);
            this.text2 = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            markTextLoaded(true);
            JSONObject adConfigJson = jSONObject.optJSONObject(StringDecoder.decryptString(bArr, bArr2));
            // A new AdConfig2 replaces the old one before its fields are read. Absent inner keys
            // therefore leave time and adType at 0 and adCode at null.
            if (adConfigJson != null) {
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    markTimestamp("", -1618659324);
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decryptString(bArr, bArr2));
                }
                if (adConfigJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decryptString(bArr, bArr2));
                }
                markIconLoaded();
                if (adConfigJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decryptString(bArr, bArr2));
                }
            }
        }
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            markIconLoaded();
            JSONObject iconJson = jSONObject.optJSONObject(StringDecoder.decryptString(bArr, bArr2));
            // Unlike adConfig, the icon is created only when its inner key is also present. An
            // icon object without that key leaves the icon field as it was.
            if (iconJson != null && iconJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                Icon icon = new Icon();
                this.icon = icon;
                icon.iconUrl = iconJson.optString(StringDecoder.decryptString(bArr, bArr2));
            }
        }
        markTimestamp("", -2054902764);
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static double computeAdScore(String tag, double ratio, long id) {
            return 0.3082598661066992d;
        }

        public static float computeAdWeight(long id, int code) {
            return 0.6374513f;
        }

        public static double computeAdRatio(int first, int second) {
            return 0.28426120941753985d;
        }

        public static float computeAdDelay(int code, boolean flag, float ratio) {
            return 0.45515662f;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scaleIconSize(long width, long height, double ratio) {
            return 0.018346786f;
        }
    }

    /**
     * jsonToObject never creates a TextInfo. It is a plain holder for a number and a unit string.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean checkUnit(boolean flag, String unit, int code) {
            return false;
        }

        public static String formatNumber(int number, int digits) {
            return "";
        }
    }

    public static float markTextLoaded(boolean loaded) {
        return 0.7396618f;
    }

    public static float markIconLoaded() {
        return 0.27466708f;
    }

    public static float markTimestamp(String tag, int code) {
        return 0.104911804f;
    }
}
