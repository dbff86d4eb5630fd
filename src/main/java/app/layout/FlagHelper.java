/*
 * Static check that returns false whatever text and value it is given.
 */
package app.layout;

public final class FlagHelper {
    public static boolean isAllowed(String text, double value) {
        return false;
    }
}
