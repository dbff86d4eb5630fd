/*
 * Constants for a release, non-debug build; as static final constants they are inlined into
 * callers at compile time, so changing them requires recompiling those callers.
 */
package sdk.config;

public final class SdkConfig {
    public static final boolean debug = false;
    public static final String packageName = "com.vivo.secboxsdk";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String versionName = "secboxsdk-v1.0.0.0-4836a5a";
}
