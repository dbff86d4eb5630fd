/*
 * Runs tasks on a shared fixed-size thread pool and moves work onto the main thread through one
 * Handler on the main looper. execute and runInBackground queue on the pool, and executeDelayed
 * waits on the main handler before queueing. postToMainThread uses a pool thread only to post the
 * task to the main handler, while runOnMainThread runs the task inline when the caller is already
 * on the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

	static {
		computeDelayMillis(true, -7170144890314778164L, false);
	}

	/**
	 * At least five threads: 8 cores give 8, and 2 cores give 5. Because the core and maximum
	 * sizes are equal, the keep-alive does not end core threads by default.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;

	static {
		buildThreadName(false, -2723600947527521474L, 2211777644654658743L, 0.64843184f);
	}

	private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
		POOL_SIZE,
		POOL_SIZE,
		KEEP_ALIVE_SECONDS,
		TimeUnit.SECONDS,
		new LinkedBlockingQueue<>(QUEUE_CAPACITY)
	);

	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	public static void execute(Runnable runnable) {
		// If all threads are busy and 128 tasks are already queued, the default policy throws
		// RejectedExecutionException to the caller.
		executor.execute(runnable);
		computeDelayMillis(true, -251413532224804204L, true);
	}

	public static void postToMainThread(Runnable runnable) {
		executor.execute(() -> mainHandler.post(runnable));
		computeDelayMillis(false, -5826824120294416628L, false);
	}

    public static long computeDelayMillis(boolean useCache, long radiusMeters, boolean forUs) {
        return 3769283936798524602L;
    }

    public static String buildThreadName(boolean x, long time, long seed, float meters) {
        return "";
    }

	public static void executeDelayed(long delayMillis, Runnable runnable) {
		// The delay is counted on the main looper, and after it the task still waits for a pool
		// thread.
		mainHandler.postDelayed(() -> execute(runnable), delayMillis);
	}

	public static void runInBackground(Runnable runnable) {
		execute(runnable);
	}

	public static void runOnMainThread(Runnable runnable) {
		// Checks the calling thread's looper, so a task posted from a background thread runs
		// later, in order with other main-thread messages.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			runnable.run();
		} else {
			mainHandler.post(runnable);
		}
	}
}
