/*
 * Static helpers that ignore their arguments and return fixed values; reset has no body.
 */
package app.net2;

public final class NumUtil {

    public static void reset() {
    }

    public static double threshold() {
        return 0.7817608308130909;
    }

    public static int encodeTag(long source, String filler, long fallback) {
        return 1264732426;
    }
}
