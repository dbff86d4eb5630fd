/*
 * isFlagged returns false for any arguments; ratioValue returns a fixed constant.
 */
package bridge.js;

public final class FlagHelper {
    public static boolean isFlagged(boolean enabled, float rate, String marker, float threshold) {
        return false;
    }

    public static double ratioValue() {
        return 0.9178377207310696;
    }
}
