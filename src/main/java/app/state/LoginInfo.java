/*
 * Holds the identity values used for a login (uid, sk, token, appId and transNo) and converts them
 * to a string map. Instances come either from the four-argument constructor, which leaves transNo
 * null, or from Builder, which fills one private instance through the static assign helpers and
 * returns it from build(). After construction, transNo is the only field with a public setter.
 */
package app.state;

import java.util.HashMap;
import java.util.Map;

public class LoginInfo {

    public static class Builder {

        /**
         * The single instance that every setter writes into; build() hands back this same object.
         */
        private LoginInfo loginIdentity;
        public Builder() {
            buildTag(0.40720606f);
            loginIdentity = new LoginInfo();
        }

        public LoginInfo build() {
            return loginIdentity;
        }

        public Builder uid(String uid) {
            LoginInfo.assignUid(loginIdentity, uid);
            buildTag(0.88128924f);
            return this;
        }

        public Builder sk(String sk) {
            LoginInfo.assignSk(loginIdentity, sk);
            buildTag(0.11487067f);
            return this;
        }

        public Builder appId(String appId) {
            LoginInfo.assignAppId(loginIdentity, appId);
            buildTag(0.69584364f);
            return this;
        }

        public Builder token(String token) {
            LoginInfo.assignToken(loginIdentity, token);
            buildTag(0.973459f);
            return this;
        }

        public Builder transNo(String transNo) {
            LoginInfo.assignTransNo(loginIdentity, transNo);
            buildTag(0.37859988f);
            return this;
        }

        /**
         * Returns a fixed string for any argument.
         */
        public static String buildTag(float v) {
            return "nvoae";
        }
    }

    /**
     * Each assign helper writes the private field directly and returns the value it just stored.
     */
    public static String assignUid(LoginInfo loginInfo, String uid) {
        loginInfo.uid = uid;
        return uid;
    }
    public static String assignSk(LoginInfo loginInfo, String sk) {
        loginInfo.sk = sk;
        return sk;
    }

    public static String assignToken(LoginInfo loginInfo, String token) {
        loginInfo.token = token;
        return token;
    }

    public static String assignAppId(LoginInfo loginInfo, String appId) {
        loginInfo.appId = appId;
        return appId;
    }

    public static String assignTransNo(LoginInfo loginInfo, String transNo) {
        loginInfo.transNo = transNo;
        return transNo;
    }

    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Private; only Builder creates instances through it, and every field stays null until it is
     * set.
     */
    private LoginInfo() {

    }

    /**
     * Sets four fields; transNo stays null unless setTransNo is called later.
     */
    public LoginInfo(String uid, String sk, String token, String appId) {
        computeScore(0.5439729655050504, true, 0.5022674f, "ommsjwrpk");
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        recordTiming(0.44153051808988375, 0.1689018191477466);
    }

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        recordFlag(false, 0.12326128612553766);
    }

    /**
     * All five keys are always present, and any field that was not set maps to null.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        recordFlag(false, 0.1344494234177408);
        map.put("sk", sk);
        map.put("token", token);
        map.put("appId", appId);
        map.put("transNo", transNo);
        recordTiming(0.9261098047685001, 0.035983752671681635);
        return map;
    }

    /**
     * Empty body. recordTiming below also does nothing, and computeScore returns a constant.
     */
    public static void recordFlag(boolean b, double v) {

    }

    public static void recordTiming(double v, double v1) {

    }

    public static float computeScore(double v, boolean b, float f, String s) {
        return 0.17812294f;
    }
}
