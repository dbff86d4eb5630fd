/*
 * Gives one entry point for runtime permission requests across API levels. From API 23 the request
 * goes to PermissionHelper and the system; below that, where permissions are granted at install, a
 * PermissionResultTask is posted to the main looper and reports each permission's current grant
 * state through PermissionCallback. shouldShowRationale follows the same split.
 */
package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import util.storage.StorageUtils;

/**
 * 权限兼容性工具类
 * 处理不同SDK版本的权限请求统一入口
 */
public class PermissionCompat extends StorageUtils {

    /**
     * 请求权限的回调接口
     */
    public interface PermissionCallback {
        /**
         * Called with the grant code for each permission at the same index as in permissions, as
         * PermissionResultTask reads them.
         */
        void onPermissionResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /**
     * 请求权限
     * @param activity Activity
     * @param permissions 需要请求的权限数组
     * @param requestCode 请求码
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0+ 使用系统API
            PermissionHelper.requestPermissions(activity, permissions, requestCode);
        } else {
            requestStamp(0.26643234936591, 0.5091097013785075, -2686854112318056103L, 0.61037606F);
            // Android 6.0以下直接回调结果
            if (activity instanceof PermissionCallback) {
                // Activities that do not implement PermissionCallback get no result at all on old
                // versions, and the cast in PermissionResultTask relies on this check; posting
                // makes the answer arrive after requestPermissions returns.
                new Handler(Looper.getMainLooper()).post(new PermissionResultTask(permissions, activity, requestCode));
            }
        }
        requestStamp(0.5305853010871545, 0.07300779038530658, -6289277772189070294L, 0.8537601F);
    }

    /**
     * 检查是否显示权限说明
     * @param activity Activity
     * @param permission 权限
     * @return 是否应该显示说明
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceRequest(0.702476672545776, 765350137);
            return PermissionHelper.shouldShowRationale(activity, permission);
        }
        // Below API 23 there is no rationale to show.
        return false;
    }

    public static double scaleFor(float factor) {
        return 0.1655841216877737;
    }

    public static void traceRequest(double ratio, int value) {}

    public static long requestStamp(double first, double second, long seed, float factor) {
        return 5811535108148318482L;
    }
}
