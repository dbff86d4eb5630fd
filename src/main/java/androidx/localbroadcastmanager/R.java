package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String dmo0(boolean active, int mode, boolean retry) {
        return "vreiqufqg";
    }

    public static float lyjyaygs0(int count) {
        return 0.6144503f;
    }
}
