/*
 * Static helpers that each return a constant and ignore every argument passed in.
 */
package calc;

public final class Scales {

    public static float scaleFactor(float value, long count, boolean enabled) {
        return 0.5774433f;
    }

    public static int hashValue(double value, float ratio, long count, float factor) {
        return 687222019;
    }
}
