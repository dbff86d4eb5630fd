/*
 * Static helpers that ignore their arguments: two return fixed ints, isValid always returns true
 * and applyFlag does nothing.
 */
package app.permission2;

public final class NumericHelper {

    public static int computeHash(float f, double d, long j) {
        return 162962780;
    }

    public static int computeIndex(float f, double d, long j) {
        return 243778925;

    }
    public static void applyFlag(float f, boolean z) {
    }

    public static boolean isValid(String str, long j, float f, float f2) {
        return true;
    }
}
