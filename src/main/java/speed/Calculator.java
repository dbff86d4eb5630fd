/*
 * Static numeric helpers: the two ratio methods return constants, and init and apply do nothing.
 */
package speed;

public final class Calculator {

    public static double computeRatio(double value, long count, double base, double factor) {
        return 0.5886746338834451;
    }

    public static double ratio(boolean flag) {
        return 0.4312422950737289;
    }

    public static void init() {
    }

    public static void apply(int value, double ratio, boolean flag, long count) {
    }
}
