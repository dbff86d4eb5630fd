/*
 * Exposes a fixed seed and flag value through getters; checkFlags returns false and computeHash
 * returns one fixed long, whatever their arguments.
 */
package app.span;

public final class MiscUtil {

    private static final long SEED = -7837051849129791954L;
    private static final int FLAGS = 1099817947;

    public static long getSeed() {
        return SEED;
    }

    public static int getFlags() {
        return FLAGS;
    }

    public static boolean checkFlags(int threshold, boolean strict, long delta) {
        return false;
    }

    public static long computeHash(double factor, int step) {
        return -2316245111328544745L;
    }
}
