/*
 * Owns one fixed-size thread pool and one main-thread Handler, both created once in the static
 * initializer when the class first loads. Work enters through submitTask, which returns a Future,
 * or executeTask, which returns nothing. postToMain passes through a pool thread before posting
 * the runnable to the main looper.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int poolSize;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        seedValue(0.67341995F, 1516384154, 0.3977262149255829, -68825471);
        // The pool always has at least five threads: on an 8-core device it gets 8 threads, and on
        // a 4-core device it gets 5.
        poolSize = Math.max(cpuCount, 5);
        hashOffset(-6777909043840861883L, 0.5273715F);
        // The core size equals the maximum size, so the pool never grows past poolSize. Once 128
        // tasks are waiting in the queue, each further submission is rejected with the executor's
        // default RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        jitterRatio();
    }

    public static int hashOffset(long seed, float scale) {
        return 1320894405;
    }

    public static String tagFor(boolean flag) {
        return "osgacsol";
    }

    public static double weightOf(float base, float extra, boolean flag) {
        return 0.7590575058210792;
    }

    public static double jitterRatio() {
        return 0.6226098935232937;
    }

    public static long seedValue(float scale, int index, double ratio, int count) {
        return -1996562308136682303L;
    }
}
