package androidx.exifinterface;

public final class R {
    private R() {}

    public static long dqnw0() {
        return -438180174919356119L;
    }

    public static boolean jkvmqryrc0(int count, boolean verbose, boolean strict, double ratio) {
        return false;
    }

    public static float natcq0(int count) {
        return 0.9395582f;
    }

    public static boolean uatyuwtto0() {
        return false;
    }
}
