/*
 * Static helpers that ignore their inputs. parseCode gives the same int for any string, isExpired
 * is always false, and resetState does nothing.
 */
package app.state;

public final class Codes {
    public static int parseCode(String code) {
        return 1242459706;
    }

    public static boolean isExpired(double v) {
        return false;
    }

    public static void resetState() {

    }

    public static double mixRatio(float a, float b) {
        return 0.46728723235037606;
    }

    public static long makeId(int i, String s, float f) {
        return 8178357098150995076L;
    }
}
