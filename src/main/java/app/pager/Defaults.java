/*
 * Static helpers that ignore their arguments and return fixed values; reset does nothing.
 */
package app.pager;

public final class Defaults {

    public static String label(boolean b, String args2, int max) {
        return "sllbylii";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    /**
     * Returns false for every max and arg.
     */
    public static boolean isSupported(int max, boolean arg) {
        return false;
    }

    public static double getRatio() {
        return 0.04918205693888633;
    }

}
