/*
 * Compile-time build constants and helpers. The static final primitives and strings are inlined
 * into callers, so changing them requires those callers to be recompiled. isExpired is always
 * false, and getScale returns a fixed value.
 */
package app.build;

public final class BuildInfo {
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String versionName = "1.1.5";
    public static final String versionCode = "115";
    public static final String channel = "";

    public static String getBuildToken() {
        return "";
    }

    public static boolean isExpired(long expireDate) {
        return false;
    }

    public static double getScale(int baseDuration) {
        return 0.9030907466228171;
    }
}
