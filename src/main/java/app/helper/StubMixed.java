/*
 * Static helpers that return constants whatever they are given. isDebugMode is always false and
 * versionCode is a fixed negative int.
 */
package app.helper;

public final class StubMixed {
    public static float scoreValue(double ratio, float scale) {
        return 0.46847093F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int versionCode() {
        return -1361580727;
    }

    public static String getStubText(double ratio, float scale) {
        return "ywihecbuie";
    }
}
