/*
 * Static helpers that ignore their arguments; each returns one fixed int or boolean.
 */
package app.state;

public final class Calc {
    public static int codeFor(double v, boolean b) {
        return -761182686;
    }

    public static boolean isFlagged(float f) {
        return false;
    }

    public static int hashLabel(long l, String s, double v) {
        return -269319540;
    }

}
