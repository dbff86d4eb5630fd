/*
 * Supplies a fixed tag string and a warm-up hook with an empty body.
 */
package ad.bridge;

public final class BridgeUtil {
    public static String getTag() {
        return "bvkr";
    }

    public static void warmUp() {}
}
