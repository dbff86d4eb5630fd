/*
 * Helpers with fixed results: isBlocked reports no package as blocked, and hashKey ignores its
 * arguments and returns one constant.
 */
package app.ads;

public final class PlatformUtils {
    public static boolean isBlocked(String pkg) {
        return false;
    }

    public static int hashKey(long id, String version, String code) {
        return -334227992;
    }
}
