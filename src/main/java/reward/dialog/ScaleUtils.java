/*
 * Three stateless static helpers whose arguments have no effect, so every call returns the same
 * value.
 */
package reward.dialog;

public final class ScaleUtils {
    // Constant results whatever the arguments.
    public static float ratio() {
        return 0.9421358F;
    }

    public static long scaleValue(long seed, double factor) {
        return -7454611768859183563L;
    }

    public static int hashLabel(String label, float offset) {
        return 214259407;
    }
}
