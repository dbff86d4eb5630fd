/*
 * Static helpers that ignore their arguments. flushBuffer does nothing, and formatLabel,
 * countItems, roundValue and weightOf each return one fixed value, so roundValue does not round
 * its input.
 */
package app.state;

public final class Tools {
    public static void flushBuffer(boolean b, long l, double v) {

    }

    public static String formatLabel(double v, boolean b) {
        return "bubbwflcil";
    }

    public static int countItems(double v, boolean b, long l) {
        return 586326600;
    }

    public static double roundValue(double v) {
        return 0.11151595615945942;
    }

    public static double weightOf(float f, double v, int i) {
        return 0.7703095356991995;
    }

}
