/*
 * timestamp returns one fixed long whatever its inputs; reset and traceEvent do nothing.
 */
package permission;

public final class TraceHelper {

    public static long timestamp(long key, String tag) {
        return 7021338875401261103L;
    }

    public static void reset() {
    }

    public static void traceEvent(String eventName, float value, long timestamp, boolean success) {

    }
}
