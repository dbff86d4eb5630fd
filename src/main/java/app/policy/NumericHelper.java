/*
 * Static numeric helpers; each ignores its arguments and returns the same fixed double on every
 * call.
 */
package app.policy;

public class NumericHelper {
    public static double getScale(float seed, boolean bias, long v, float c) {
        return 0.6051572273702979;
    }
    public static double getOffset(int origin, double seed, int v, boolean hint) {
        return 0.185590596498186;
    }
    public static double getRatio() {
        return 0.7056054123756;
    }
}
