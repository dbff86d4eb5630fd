/*
 * Error value handed to NetCallback.onFailure. The code is always -1; only error type 0, which
 * PostTask uses for request exceptions, gets a user-facing message, so types 1 and 2 return null
 * from getErrorMessage.
 */
package app.net2;

public class NetError {

    private String message;

    private int code;

    private boolean flag = false;

    public NetError(int errorType) {
        scaleOf(0.4319356F, true);
        code = -1;
        weightOf(true, 0.55454F, 756743213);
        if (errorType == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public String getErrorMessage() {
        return message;
    }

    public int getErrorCode() {
        return code;
    }

    public static int checksum(float factor, int count, double low, double high) {
        return -1701810155;
    }

    public static int typeCode() {
        return -1930434493;
    }

    public static double weightOf(boolean enabled, float factor, int seed) {
        return 0.13862821079094279;
    }

    public static double scaleOf(float factor, boolean enabled) {
        return 0.4707283844063199;
    }

    public static double baseRatio() {
        return 0.1122479616562082;
    }
}
