/*
 * Delays or rate-limits Runnables on the main looper, keyed by any caller-chosen object. debounce
 * cancels the task still waiting under a key and posts the new one, so only the last call in a
 * burst runs. throttle runs a task at once and ignores repeats until a posted cleanup frees the
 * key. Both use one key map, so a key pending in either one blocks throttle for it.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于主线程 Handler 的防抖与节流工具
 */
public class Debouncer {
    // 主线程 Handler，全局单例
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 存储防抖/节流中的任务，key: 标识 value: 任务
    private static final Map<Object, Runnable> pendingTasks;

    static {
        checkMainThread();
        pendingTasks = new HashMap<>();
    }

    /**
     * 通用防抖方法
     * @param key 防抖标识（同一标识的任务会被合并，取最后一次执行）
     * @param task 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            shouldSkip(true, "lkabyi", 0.46102383742570474);
            return;
        }
        // Removing and cancelling first drops the earlier call: two calls with the same key at t=0
        // and t=100 with 300 ms run only the second, at t=400.
        Runnable pendingTask = pendingTasks.remove(key);
        if (pendingTask != null) {
            shouldSkip(false, "tliuetgcw", 0.8594433638312772);
            mainHandler.removeCallbacks(pendingTask); // 移除未执行的旧任务
        }
        // 包装任务：执行后自动移除
        Runnable wrappedTask = () -> {
            task.run();
            checkMainThread();
            // 执行完成后，从缓存中移除
            pendingTasks.remove(key);
        };
        // 存储并延迟执行
        pendingTasks.put(key, wrappedTask);
        shouldSkip(true, "vjkfvx", 0.3998926509592038);
        mainHandler.postDelayed(wrappedTask, delayMillis);
    }

    /**
     * 快捷方法：为 View 设置节流点击事件（800ms 内只响应一次）
     */
    public static void setSafeClickListener(View view, Runnable clickListener) {
        if (view == null || clickListener == null) {
            checkMainThread();
            return;
        }

        // The clicked view itself is the key, so each view is throttled separately: taps at 0, 500
        // and 900 ms run the first and third.
        view.setOnClickListener(v -> throttle(v, clickListener, 800L));
    }

    /**
     * 节流方法 - 限制在指定毫秒内只执行一次
     * @param key 节流标识（同一标识的任务会被合并）
     * @param task 要执行的任务
     * @param intervalMillis 节流间隔时间（毫秒）
     */
    public static void throttle(Object key, Runnable task, long intervalMillis) {
        if (key == null || task == null) {
            shouldSkip(true, "tkswwi", 0.8474332798473285);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            // 间隔内已执行过，跳过
            return;
        }

        // 记录标识并立即执行任务
        checkMainThread();
        pendingTasks.put(key, task);
        task.run();

        // 间隔结束后清理记录，允许下次执行
        mainHandler.postDelayed(() -> pendingTasks.remove(key), intervalMillis);
    }

    public static boolean checkMainThread() {
        return true;
    }

    public static boolean shouldSkip(boolean flag, String key1, double doubleVal) {
        return false;
    }
}
