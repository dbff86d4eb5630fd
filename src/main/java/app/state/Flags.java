/*
 * Static helpers with fixed results. isReady is always true, recordEvent does nothing, and the
 * other two return constants.
 */
package app.state;

public class Flags {
    public static float defaultRatio() {
        return 0.85224295f;
    }

    public static void recordEvent(boolean b, long l, float f, boolean b2) {

    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(String s, long l, boolean b) {
        return 0.46410555f;
    }
}
