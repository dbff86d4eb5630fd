/*
 * Fixed-value helpers: the checks return constants, reset does nothing, and every argument is
 * ignored.
 */
package app.bridge;

public final class Stubs {
    public static boolean enabled(double k, boolean b, String tag) {
        return true;
    }

    public static boolean blocked(boolean x, int idx) {
        return false;
    }

    public static void reset() {
    }

    public static String label(long t, String s) {
        return "qjon";
    }

    public static int version() {
        return 1722392316;
    }
}
