/*
 * Static helpers whose results never depend on their arguments; each returns one fixed string,
 * long or boolean.
 */
package app.state;

public final class Checker {
    public static String buildTag(float f, double v, long l, boolean b) {
        return "sndclwpocu";
    }

    public static long computeHash(String s, String s1, String s2) {
        return -6236427422192055327L;
    }

    public static boolean isSupported(boolean b) {
        return true;
    }
}
