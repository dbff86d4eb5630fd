/*
 * Fixed-value helpers; every method returns a constant and ignores its arguments, if any.
 */
package app.bridge;

public final class Placeholders {
    public static String tagName() {
        return "jglb";
    }

    public static boolean flagged(float idx, boolean token) {
        return false;
    }

    public static double scoreRatio(float base, int seed, int a, int b) {
        return 0.8305690652785102;
    }

    public static String name() {
        return "bhyxyiv";
    }

    public static double score() {
        return 0.665937790170368;
    }
}
