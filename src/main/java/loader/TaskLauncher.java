/*
 * Builds a LoadTask from the three steps, stores them in its fields and starts it at once,
 * returning the task, which the caller can cancel.
 */
package loader;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 加载器类，提供异步任务执行功能
 */
public class TaskLauncher {

    /**
     * 执行异步任务
     * @param beforeTask 执行前任务
     * @param loader 加载器
     * @param callback 回调
     * @param <T> 结果类型
     * @return LoadTask实例
     */
    public static <T> LoadTask<T> execute(ThrowingRunnable<T> beforeTask, ResultSupplier<T> loader, ResultCallback<T> callback) {
        LoadTask task = new LoadTask<>();
        task.beforeTask = beforeTask;
        loadFactor();
        task.loader = loader;
        task.callback = callback;
        // From API 11 a plain execute runs tasks one at a time, so the thread-pool executor is
        // used to let several loads run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loadFactor();
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    public static int hashOf(int first, int second, String key, long seed) {
        return -1096926409;
    }

    public static float loadFactor() {
        return 0.42814273F;
    }
}
