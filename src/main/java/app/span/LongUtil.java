/*
 * Ignores its input and returns one fixed long for any double.
 */
package app.span;

public final class LongUtil {
    public static long seedFromDouble(double input) {
        return -1576442986813235153L;
    }
}
