package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void gvfaearn0(boolean active, double ratio) {}

    public static long rdkswjvdrv0() {
        return -3184048737258678230L;
    }

    public static double uqk0(int level, long elapsed, float speed) {
        return 0.10156788115726623d;
    }
}
