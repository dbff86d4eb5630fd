/*
 * Runs background work on one shared pool whose size is the larger of the processor count and 5.
 * Core and maximum sizes are equal, so the thread count stays fixed, and extra tasks wait in a
 * queue of at most 128. postToMain does not post directly: it first takes a pool slot, and that
 * pool thread then hands the task to mainHandler.
 */
package sdk.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步操作的全局线程池工具类
 */
public class AsyncExecutor {

    // 获取可用核心数，用于确定线程池大小
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程数至少5条，高性能设备可扩展到核心数
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程空闲超时时间 30 秒
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 队列最大容量
    private static final int QUEUE_CAPACITY = 128;

    // 全局线程池实例
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,               // 核心线程数
            POOL_SIZE,               // 最大线程数（与核心线程一致, 避免线程数动态变化）
            KEEP_ALIVE_SECONDS,      // 空闲线程超时时间
            TimeUnit.SECONDS,        // 时间单位
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 有界阻塞队列
    );

    /**
     * 提交异步任务（后台线程执行）
     * 适用于无需立即回主线程结果的场景。
     *
     * @param task 要执行的任务（Runnable）
     */
    public static void execute(Runnable task) {
        // When every pool thread is busy and 128 tasks are already queued, the executor's default
        // policy throws RejectedExecutionException back to the caller.
        executor.execute(task);
    }

    /**
     * 经后台线程转发，将任务投递到主线程执行。
     */
    public static void postToMain(Runnable task) {
        // Only the post call uses a pool thread, and the task itself runs on the main looper, so
        // main-thread work is also limited by the 128-slot queue.
        executor.execute(() -> mainHandler.post(task));
    }

    /**
     * Because this is bound to the main looper, anything posted through it runs on the main
     * thread; it is initialised during class loading, before postToMain can be called.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
}
