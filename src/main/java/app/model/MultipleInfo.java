/*
 * Multiplier offer: the multiple factor, plus a code that Gson reads from the "multiplecode" key.
 * The static helpers return constants whatever arguments they receive.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static float computeChance(double ratio, String tag, int count) {
        return 0.19029129F;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static double defaultProbability() {
        return 0.36799862981783826;
    }
}
