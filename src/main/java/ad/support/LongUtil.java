/*
 * isInRange always reports false, and computeHash returns one fixed value, ignoring every
 * argument.
 */
package ad.support;

public final class LongUtil {
    public static boolean isInRange(long value, long min, long max) {
        return false;
    }

    public static long computeHash(String s, long seed, long prime) {
        return 4157310403504525996L;
    }
}
