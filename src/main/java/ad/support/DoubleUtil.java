/*
 * isClose always returns false, whatever values it is given.
 */
package ad.support;

public final class DoubleUtil {
    public static boolean isClose(double value, double target) {
        return false;
    }
}
