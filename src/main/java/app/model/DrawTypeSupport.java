/*
 * Withdrawal platform flags read from the JSON keys "weixin" and "zhifubao"; computeRate ignores
 * its argument and returns a constant.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    public static float computeRate(double offset) {
        return 0.8550024f;
    }
}
