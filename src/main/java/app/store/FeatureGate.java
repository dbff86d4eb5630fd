package app.store;

/**
 * Both checks return true for every argument, so no input makes either gate fail.
 */
public final class FeatureGate {

    public static boolean isFeatureEnabled(final long flags, String channel, int weight) {
        return true;
    }

    public static boolean isWithinLimit(float timeout, long timestamp) {
        return true;
    }

}
