/*
 * Maps the user profile JSON to public fields through Gson SerializedName keys, and turns the 0/1
 * payment binding flags into booleans.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("id")
    public String id;
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("mobile")
    public String mobile;

    // 0否 1是
    @SerializedName("alipay")
    public int alipay;
    // 0否 1是
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idcard;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    // 1 once logged in (set by the web bridge)
    @SerializedName("loginState")
    public int loginState;


    /**
     * True only for exactly 1; any other value, including the default 0 when the key is absent,
     * counts as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    
    /**
     * Same rule as isAlipayBound, applied to the wechat flag.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * The static helpers below return fixed values whatever their arguments.
     */
    public static boolean matches(int value) {
        return false;
    }

    public static boolean accepts(float weight, String label, int value) {
        return false;
    }

    public static boolean enabled(boolean flag) {
        return true;
    }

    public static int hashFor(double value) {
        return 1665363258;
    }

    public static float defaultRatio() {
        return 0.5805933F;
    }

}
