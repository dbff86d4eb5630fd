/*
 * Holds five static methods. Each returns one fixed value and none of them reads its arguments, so
 * their results are the same on every call.
 */
package app.payment2;

public final class Constants {
    public static float computeRatio(boolean z, String str) {
        return 0.0793041F;
    }

    public static int computeCount(float f, int i, int i2) {
        return 1815573443;
    }

    public static String buildLabel(int i, boolean z, boolean z2, boolean z3) {
        return "dafcjroak";
    }

    public static String buildTag(long j, int i, float f) {
        return "qrgdgs";
    }

    public static String computeWeight(double d, long j, float f, double d2) {
        return "lurohojn";
    }
}
