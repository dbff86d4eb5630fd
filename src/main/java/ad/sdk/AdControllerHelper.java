/*
 * Static helpers that return fixed values. getClassName gives the AdController interface name for
 * any argument, null included, because it never reads its parameter.
 */
package ad.sdk;

public final class AdControllerHelper {

    public static String getClassName(AdController impl) {
        return AdController.class.getName();
    }

    public static long getDelayMillis() {
        return -7996751984296079261L;
    }

    public static float getPlacementScore(String requestId, String id, String limit) {
        return 0.68449193F;
    }
}
