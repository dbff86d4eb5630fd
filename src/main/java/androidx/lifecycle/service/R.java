package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double bki0() {
        return 0.30615346068671234d;
    }

    public static double ccdmfqtco0(float angle, int depth) {
        return 0.8848157706712664d;
    }

    public static long pusuy0(int count) {
        return 8452400059493185917L;
    }

    public static double usvmv0(double amount, String label, long offset) {
        return 0.4861830257814884d;
    }

    public static void yoilojkh0(boolean active, boolean restart, long elapsed) {}
}
