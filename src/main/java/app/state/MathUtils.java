/*
 * Static helpers that return one fixed int or long, whatever arguments they receive.
 */
package app.state;

public final class MathUtils {
    public static int computeIndex(double v, int i, long l, int i1) {
        return -433946992;
    }

    public static long computeToken(long l, String s, float f) {
        return 2756552953080866789L;
    }

}
