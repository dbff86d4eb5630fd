package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String dvcwcs0(String left, String right) {
        return "hhlvoxs";
    }

    public static double jgvvhdfi0(boolean active, float level, boolean strict, long elapsed) {
        return 0.011356605843842127d;
    }

    public static boolean juotdy0(String left, String right) {
        return true;
    }

    public static String mpxs0() {
        return "gfbbghn";
    }

    public static long oihu0(boolean active) {
        return -1465733356413241671L;
    }
}
