/*
 * Static helpers that each ignore their argument: pulse has an empty body and the other four
 * return fixed double or float constants.
 */
package bridge.js;

public final class ConstantHelper {
    public static void pulse(int rate) {
    }

    public static double scaleBoolean(boolean value) {
        return 0.9789560146415376;
    }

    public static float scaleFloat(float value) {
        return 0.058713853F;
    }

    public static double scaleLong(long value) {
        return 0.23265028554117373;
    }

    public static double ratioBoolean(boolean value) {
        return 0.34987993751695823;
    }
}
