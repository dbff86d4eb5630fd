/*
 * Two static queries that return fixed values: true, and a constant ratio.
 */
package app.ui.activity;

public class PermissionHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio() {
        return 0.6893409647282936;
    }
}
