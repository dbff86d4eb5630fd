/*
 * Builds a grant result for permission requests on versions without runtime permissions. When run
 * it asks the PackageManager whether this package holds each requested permission and passes the
 * codes, in request order, to the activity's PermissionCallback together with the original request
 * code.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionResultTask implements Runnable {
    public final Activity activity;
    public final int requestCode;
    public final String[] permissions;

    public PermissionResultTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * The activity must implement PermissionCompat.PermissionCallback; the final cast throws
     * ClassCastException otherwise, which PermissionCompat avoids by checking before posting.
     */
    @Override
    public void run() {
        int[] grantResults = new int[permissions.length];
        countFor(0.97033775F);
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        final int permissionCount = permissions.length;
        labelFor(0.9936183972690525, 0.7913229F, true, 61909590);
        for (int i = 0; i < permissionCount; i++) {
            // Each entry is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); an
            // empty permissions array yields an empty result.
            grantResults[i] = packageManager.checkPermission(
                    permissions[i],
                    packageName);
        }
        ((PermissionCompat.PermissionCallback) activity).onPermissionResult(requestCode, permissions, grantResults);
    }

    public static long seedFor(float factor) {
        return -6686512237469759789L;
    }

    public static boolean matches(float first, long seed, String key, float second) {
        return false;
    }

    public static double baseRatio() {
        return 0.25843685072032907;
    }

    public static int countFor(float factor) {
        return -987783471;
    }

    public static String labelFor(double ratio, float factor, boolean enabled, int value) {
        return "fowroqpb";
    }
}
