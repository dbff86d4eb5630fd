/*
 * Mutable holder pairing a scheme code with a token through plain getters and setters; both stay
 * null until set. Its static helpers return fixed values and ignore every argument.
 */
package app.settings.holder;

public class SchemeTokenHolder {

    private String schemeCode;
    private String token;

    public SchemeTokenHolder() {
    }

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String str) {
        this.schemeCode = str;
    }

    public void setToken(String str) {
        this.token = str;
    }

    /**
     * Each of these returns the same constant on every call.
     */
    public static double calculateRatio(float f1) {
        return 0.6354968438588502;
    }

    public static int computeStatusCode(String p0, boolean p1, int p2, long p3) {
        return -1926084908;
    }

    public static long computeChecksum(String p0, double p1, long p2, boolean p3) {
        return -6291368256197240426L;
    }

}
