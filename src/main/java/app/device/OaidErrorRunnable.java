/*
 * Main-thread task that OaidFetchListener posts when the OAID request fails before the timeout
 * fires. The error carries no value, so it answers the callback with whatever OaidCache already
 * holds in its field.
 */
package app.device;

/**
 * OAID错误回调任务
 */
public class OaidErrorRunnable implements Runnable {
    public final OaidFetchListener listener;

    public OaidErrorRunnable(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(OaidCache.cachedOaidOf(listener.cache));
        }
        isSuppressed(-9130743685616844007L, false, -1129577177161447888L);
    }

    public static long stubLong() {
        return -5510895269623296650L;
    }

    public static double stubDouble(double r, int s, double t) {
        return 0.8406560737991265d;
    }

    public static boolean isSuppressed(long r, boolean s, long t) {
        return false;
    }
}
