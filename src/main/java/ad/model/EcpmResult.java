/*
 * Carries a success flag and an ecpm kept as the raw string, which getEcpm() turns into a number
 * on each call.
 */
package ad.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        logConstructorEvent(0.6104146f, 7792367571419823606L, "knorp");
        this.success = success;
        this.ecpm = ecpm;
    }

    public static int logConstructorEvent(float arg, long arg1, String arg2) {
        return -849658649;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses on every call and falls back to 0.0 on any failure: "12.5" gives 12.5, while null or
     * "n/a" make parseDouble throw and yield 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logParseFailure(0.68532354f, "qdhury", "jpm", false);
            return 0.0d;
        }
    }

    public static double logParseFailure(float arg, String arg1, String arg2, boolean arg3) {
        return 0.9389946804008955;
    }

    public static double scaleEcpm(double arg) {
        return 0.7417852766516251;
    }
}
