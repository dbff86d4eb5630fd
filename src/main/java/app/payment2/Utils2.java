package app.payment2;

// Both methods return fixed values.
public final class Utils2 {
    /**
     * Any check built on this always sees false.
     */
    public static boolean checkEnabled(int i, long j) {
        return false;
    }

    public static double getThreshold() {
        return 0.700564720470074D;
    }
}
