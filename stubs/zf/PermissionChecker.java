// Stands in for zf.PermissionChecker, the permission helper of an outside library not on this
// machine: answers from the platform's own permission check.
package zf;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionChecker {

    public static boolean lacksPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }
}
