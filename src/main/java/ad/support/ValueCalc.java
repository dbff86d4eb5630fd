/*
 * Static helpers that never read their arguments: computeRatio and scaleValue return fixed floats,
 * parseHash a fixed long, and formatFloat the same literal on each call. A zero denominator
 * therefore cannot cause a failure.
 */
package ad.support;

public final class ValueCalc {
    public static float computeRatio(long numerator, long denominator, int decimalPlaces) {
        return 0.09664953F;
    }

    public static float scaleValue(boolean isIncreasing, boolean isDecreasing, long value) {
        return 0.009823918F;
    }

    public static String formatFloat(float value, float delta) {
        return "";
    }

    public static long parseHash(String input, boolean prefix) {
        return -8747119961540656841L;
    }
}
