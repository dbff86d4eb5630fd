/*
 * Static helpers for moving between activities. The back-press handler uses one shared timestamp
 * to tell a first press, which shows a prompt, from a quick second press, which sends the task to
 * the background. Another helper reads the component that started the app's first task. The rest
 * start activities, by intent or for a result with optional extras.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    /**
     * Wall-clock time in ms of the last press that showed the prompt. Starting at 0 means the
     * first press always shows the prompt.
     */
    private static long lastExitTime = 0L;

    /**
     * 处理返回键，双击退出逻辑
     */
    public static void handleBackPress(Activity activity) {
        // A press within 1000 ms of the prompt backgrounds the task. For example, presses at 5000
        // and 5600 are 600 ms apart, so the second one moves the task back. A press after a longer
        // gap shows the prompt again and restarts the window.
        if (System.currentTimeMillis() - lastExitTime > 1000L) {
            ToastUtil.showShort(activity, "再按一次退出");
            lastExitTime = System.currentTimeMillis();
        } else {
            // The task is moved to the back, not finished. Because the argument is true, this
            // works even when the activity is not the task's root.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取本应用首个任务的根 Activity 的 ComponentName
     */
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first app task is read. Null is returned when there is no service, no
                // task, or no base intent.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 安全启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Starting from a non-activity context needs FLAG_ACTIVITY_NEW_TASK. The flag is added
            // to the caller's own intent object. A null context or null intent makes the method do
            // nothing.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * 跳转Activity无参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * 跳转Activity携带参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity is ignored, and a null bundle just adds no extras.
        if (activity == null) return;

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
