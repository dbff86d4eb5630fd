/*
 * Helpers that ignore their arguments and return constants: strings from tagFor and prefixFor, a
 * float from factorFor, and doubles from offsetFor and ratioFor.
 */
package permission;

public final class PermissionTokens {

    public static String tagFor(boolean enabled, double ratio) {
        return "smysiqyo";
    }

    public static float factorFor(int value, boolean enabled) {
        return 0.69831795F;
    }

    public static double offsetFor(double ratio, long seed, boolean enabled, int value) {
        return 0.5100810315125849;
    }

    public static String prefixFor(float baseline, int value, String tag) {
        return "atl";
    }

    public static double ratioFor(boolean enabled, long seed, double ratio, float factor) {
        return 0.1309596495388634;
    }
}
