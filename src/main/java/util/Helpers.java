/*
 * Static holder that cannot be instantiated. Each method returns one fixed value (a float, false,
 * or a string) whatever arguments it receives.
 */
package util;

public final class Helpers {

    private Helpers() {}

    public static float ratioOf(int first, double second, double third, float fourth) {
        return 0.7761721f;
    }
  public static float scaleFactor(int first,   int second) {
        return 0.8862487f;
    }

    public static boolean isAllowed(boolean isAllowed, boolean onTop) {
        return false;
    }

    public static String getVariantName(boolean isVariant) {
        return "oknxhfjtk";
    }

    public static boolean isEnabled(int fieldsetId, String argTest) {
        return false;
    }

}
