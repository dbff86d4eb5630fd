/*
 * Static helpers that return a constant float and an empty string.
 */
package app.analytics;

public final class ConstantUtils {

    public static float factor() {
        return 0.036959827f;
    }

    public static String name() {
        return "";
    }
}
