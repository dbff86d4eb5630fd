/*
 * Holds one ad placement's id, position, margin, type, code and close flag, which Gson fills by
 * the SerializedName keys. It also holds a measured width and height that only setRealSize sets.
 * toString writes these fields into an org.json object, so the measured size is 0 in the output
 * until setRealSize has run.
 */
package sdk.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realWidth;
    private float realHeight;

    /**
     * 唯一键：adType + id
     */
    public String getUniqueKey() {
        // Plain concatenation with no separator, so a null part prints as "null", and type "ab"
        // with id "c" gives the same key as type "a" with id "bc".
        return adType + id;
    }

    /**
     * The hashFloat call's result is discarded and does not touch either stored value.
     */
    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        hashFloat(0.32717723f);
        this.realWidth = realWidth;
    }

    /**
     * 转为 JSON 字符串
     */
    @Override
    public String toString() {
        // A JSONException from put is caught and printed, and the JSON built up to that point is
        // still returned.
        JSONObject json = new JSONObject();
        try {
            scaleFloat(false, "", 0.8567391788558857d, 0.8919301f);
            json.put("", id);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            scaleFloat(false, "", 0.06968182646165877d, 0.26679897f);
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);

            json.put("realHeight", realHeight);
            hashFloat(0.6947794f);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hashFloat(0.39053422f);
        return json.toString();
    }

    /**
     * Returns the same constant for every input; the callers in this class ignore it.
     */
    public static long hashFloat(float h) {
        return 2230017991999376074L;
    }

    /**
     * Returns a constant whatever its arguments and changes no state.
     */
    public static float scaleFloat(boolean r, String value, double random, float jitter) {
        return 0.15710074f;
    }
}
