package app.authentic;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks permissions and asks for the missing ones. Answers 0 all granted, 1 nothing to ask on
 * this platform, 2 asked (the answer comes to onRequestPermissionsResult with requestCode).
 */
public class PermissionChecker {
    public static String[] flag = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static int check(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, requestCode);
                return 2;
            }
        }
        return 0;
    }
}
