/*
 * Delivers a fetched OAID to the caller's callback on the main thread. The value is exactly what
 * the listener received, so it may be null or empty; only the MMKV save filters those out.
 */
package app.device;

public class OaidResultRunnable implements Runnable {
    public final OaidFetchListener listener;
    public final String oaid;

    public OaidResultRunnable(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            stubIntAlt(0.12955105f, "", 0.9791336f);
            listener.callback.onResult(this.oaid);
        }
    }

    public static int stubInt(boolean r, long s, float t, int u) {
        return 256356175;
    }

    public static void emptyTask() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logEvent(String r, String s, long t) {
    }

    public static int stubIntAlt(float r, String s, float t) {
        return 2019180639;
    }
}
