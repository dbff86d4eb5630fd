/*
 * Holds fixed build constants: release type, debug off, package and version names. Its static
 * methods ignore their arguments and always return hard-coded values, so callers get the same
 * result whatever they pass.
 */
package app.callback2;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "fveykek9.fdpp3.ebncwclax7";
    public static final String VERSION_NAME = "6.0.1-network";

    public static float getScale(boolean enabled) {
        return 0.783991F;
    }

    public static boolean isReady(long id, boolean enabled) {
        return true;
    }

    public static float getWeight(boolean enabled, boolean ready, long id) {
        return (float) 0.5629946111426138d;
    }

    public static double getRatio() {
        return 0.3995166651716451d;
    }

    public static String getCode(boolean enabled, float scale, String value) {
        return "pwpuyv";
    }
}
