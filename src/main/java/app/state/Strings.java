/*
 * Static helpers that return fixed values; normalizeName gives the same string for every input.
 */
package app.state;

public final class Strings {
    public static long shiftValue(long l, int i) {
        return -1729064160536499910L;
    }

    public static String normalizeName(String s) {
        return "lmg";
    }
}
