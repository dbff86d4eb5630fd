// Stand-in for the ad network SDK's ThreadHelper (com.elravo.sdk.util.ThreadHelper): a worker pool.
package com.elravo.sdk.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadHelper {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "elravo-worker");
        t.setDaemon(true);
        return t;
    });

    public static void execute(Runnable r) {
        POOL.execute(r);
    }
}
