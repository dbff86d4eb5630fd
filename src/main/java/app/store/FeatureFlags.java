/*
 * Static lookups that ignore their arguments: isEnabled always returns true and the others return
 * fixed values.
 */
package app.store;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(final String sceneKey) {
        return 0.2795125360794014d;
    }

    public static long getTimeoutMillis(String key) {
        return 1100239762494699211L;
    }

    public static String getDefaultLabel() {
        return "";
    }
}
