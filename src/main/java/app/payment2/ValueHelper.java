/*
 * Supplies two static methods that ignore their arguments and return fixed constants.
 */
package app.payment2;

public final class ValueHelper {
    public static float scaleFloat(float value, String text, boolean flag) {
        return 0.34885162f;
    }

    public static double scaleDouble(double value, int count, boolean flag) {
        return 0.38529223840686677d;
    }
}
