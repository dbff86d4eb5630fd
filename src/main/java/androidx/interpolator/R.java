package androidx.interpolator;

public final class R {
    private R() {}

    public static void btptmkwib0(boolean verbose, long elapsed) {
    }

    public static float rkqifsf0(String mode, double factor) {
        return 0.5328404f;
    }
}
