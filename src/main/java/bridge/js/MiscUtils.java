/*
 * Static helpers that return fixed values whatever their arguments.
 */
package bridge.js;

public final class MiscUtils {
    public static int getMaxSize(long ts) {
        return 623024936;
    }

    public static String getLabel(float ttl) {
        return "";
    }
}
