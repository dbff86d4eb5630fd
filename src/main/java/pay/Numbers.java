/*
 * Static helpers that return constants: isEnabled always answers true, and scale ignores all four
 * of its arguments.
 */
package pay;

public final class Numbers {

    public static float scale(float size, double sensitivity, boolean flag, int value) {
        return 0.119024456f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getOffset() {
        return 0.10626632f;
    }

    public static float getRatio() {
        return 0.095421255f;
    }
}
