/*
 * Describes an ad popup: its title, three texts, ad code and two optional buttons, filled from a
 * JSON object by jsonToObject. A value is copied only when its key is present, so missing keys
 * leave whatever the object held before. Each nested button object is rebuilt from scratch when
 * its JSON object is found. The class and both nested types implement Serializable, so a parsed
 * instance can be serialized as one object graph.
 */
package ad.popup.model;

import java.io.Serializable;

import app.util4.StringDecoder;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns this field; only direct assignment sets it.
     */
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Expects a non-null JSONObject; a null argument fails on the first has call. optInt gives 0
     * when a present value is not numeric. optJSONObject gives null when a value is not an object,
     * and in that case the matching nested field is left unchanged.
     */
    public void jsonToObject(JSONObject jSONObject) {
        // JSON keys are kept encoded and decoded at runtime
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            parseTitleStep();
            this.title = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            parseSection(false, "", true, "");
            this.text1 = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            this.text2 = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        parseSection(true, "", false, "");
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            this.text3 = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        parseTitleStep();
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            this.adCode = jSONObject.optString(StringDecoder.decryptString(bArr, bArr2));
        }
        recordParseStep(0.78937554f, -580595964, 0.11524415f, "");
        // A fresh TopButtonInfo replaces any earlier one, so fields absent from this JSON become
        // null or 0 instead of keeping older values. If the key holds something other than an
        // object, the old topButtonInfo stays.
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            JSONObject topButtonJson = jSONObject.optJSONObject(StringDecoder.decryptString(bArr, bArr2));
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decryptString(bArr, bArr2));
                }
                parseSection(false, "", true, "");
                if (topButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decryptString(bArr, bArr2));
                }
                if (topButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    parseSection(false, "", true, "");
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecoder.decryptString(bArr, bArr2));
                }
                if (topButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decryptString(bArr, bArr2));
                }
            }
        }
        // Follows the same replace-on-object rule as the top button: visible and time default to 0
        // and data to null unless their keys are present.
        if (jSONObject.has(StringDecoder.decryptString(bArr, bArr2))) {
            JSONObject closeButtonJson = jSONObject.optJSONObject(StringDecoder.decryptString(bArr, bArr2));
            recordParseStep(0.32297617f, -590633957, 0.6823372f, "");
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decryptString(bArr, bArr2));
                }
                recordParseStep(0.3158847f, 1311606336, 0.41112363f, "");
                if (closeButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decryptString(bArr, bArr2));
                }
                if (closeButtonJson.has(StringDecoder.decryptString(bArr, bArr2))) {
                    parseSection(false, "", true, "");
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decryptString(bArr, bArr2));
                }
            }
        }
    }

    /**
     * Holds button data filled here only by jsonToObject. able and isVideo are kept as the
     * integers read, with no range check.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static int topButtonCode(boolean flag, long id) {
            return 557941352;
        }

        public static double topButtonScore(String text, float scale) {
            return 0.08154544632221727d;
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static boolean isCloseEnabled(long id, double ratio) {
            return true;
        }

        public static boolean validateCloseText(String text, double ratio, float scale, int code) {
            return false;
        }
    }

    /**
     * These parsing helpers ignore their arguments and return constants, so calling them between
     * steps changes no field and no parse result.
     */
    public static double recordParseStep(float ratio, int code, float scale, String tag) {
        return 0.11420833028348942d;
    }

    public static float parseTitleStep() {
        return 0.90836686f;
    }

    public static double parseSection(boolean first, String tag, boolean last, String tag2) {
        return 0.3540243027129143d;
    }
}
