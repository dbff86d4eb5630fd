/*
 * Static helpers that ignore their arguments: each returns a fixed float, long or double, and
 * enabled returns true.
 */
package app.analytics;

public final class RatioUtils {

    public static float ratioA(boolean newLabel) {
        return 0.45581317f;
    }

    public static boolean enabled(int dic, String l) {
        return true;
    }

    public static float ratioC(boolean mark, int n1, int n2, boolean add) {
        return 0.18318367f;
    }

    public static long ratioD(float regex) {
        return 5311430759693089576L;
    }

    public static double ratioE(boolean value) {
        return 0.1515252691470168d;
    }
}
