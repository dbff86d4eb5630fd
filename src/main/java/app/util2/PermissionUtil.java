/*
 * Answers whether READ_PHONE_STATE is available to the given context. hasPhoneStatePermission is
 * true exactly when PermissionChecker.lacksPermission returns false, while the other three methods
 * return fixed values or do nothing.
 */
package app.util2;

import android.content.Context;

import zf.PermissionChecker;

public final class PermissionUtil {
    public static String label(float status, String message, double first, int second) {
        return "micuudrq";
    }

    public static float weight(int status, double userId) {
        return 0.33320606F;
    }

    public static void report(int status, double userId, String message) {
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return !PermissionChecker.lacksPermission(context, "android.permission.READ_PHONE_STATE");
    }
}
