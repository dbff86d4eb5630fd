/*
 * Sends a permission request on API 23 and later: an activity implementing RequestCodeListener is
 * first told the request code, then Activity.requestPermissions starts the system request, whose
 * answer arrives in the activity's onRequestPermissionsResult. shouldShowRationale forwards to the
 * activity unchanged.
 */
package permission;

import android.app.Activity;

/**
 * 权限辅助类，处理Android 6.0+的权限请求
 */
public class PermissionHelper {

    /**
     * 请求权限回调接口
     */
    public interface RequestCodeListener {
        void onRequestCode(int requestCode);
    }

    /**
     * 请求权限
     * @param activity Activity
     * @param permissions 权限数组
     * @param requestCode 请求码
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof RequestCodeListener) {
            ((RequestCodeListener) activity).onRequestCode(requestCode);
        }
        codeFor(true, 0.17642552F);
        // Requires API 23; PermissionCompat only takes this path when the running version is at
        // least M.
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * 检查是否需要显示权限说明
     * @param activity Activity
     * @param permission 权限
     * @return true表示显示说明，false表示可以直接请求
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * codeFor, weightFor and nameFor ignore their arguments and return constants.
     */
    public static int codeFor(boolean enabled, float factor) {
        return 935720940;
    }

    public static double weightFor(double ratio, boolean first, boolean second, int value) {
        return 0.8902323400245167;
    }

    public static String nameFor(double ratio, long seed, int value) {
        return "hbdjujc";
    }
}
