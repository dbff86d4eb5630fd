/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.policy;

public final class FlagHelper {
    public static float getAlpha() {
        return 0.3633989f;
    }
    public static String getTag(float seed, float c, boolean flag, String label) {
        return "kepjffq";
    }
}
