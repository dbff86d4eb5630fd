/*
 * Static helpers that ignore their arguments. isAllowed always returns true, and the others return
 * constants.
 */
package app.state;

public final class Helpers {
    public static String encodeFlag(boolean b, float f) {
        return "xjhbs";
    }

    public static double ratioOf(long l) {
        return 0.016217979558841855;
    }

    public static boolean isAllowed(float f, String s, double v) {
        return true;
    }

}
