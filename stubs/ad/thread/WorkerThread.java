// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.thread.WorkerThread.
package ad.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerThread {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void submit(Runnable task) {
        EXECUTOR.execute(task);
    }
}
