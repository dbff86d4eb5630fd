/*
 * Holds a single static helper that returns a fixed float whatever its arguments.
 */
package calc;

public final class Ratios {

    public static float ratio(int level, boolean enabled, double multiplier) {
        return 0.19163722f;
    }
}
