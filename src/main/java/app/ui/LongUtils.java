/*
 * Holds one static method that ignores both arguments.
 */
package app.ui;

public final class LongUtils {
    public static long combine(long first, long salt) {
        // Always returns the same constant, whatever first and salt are.
        return 6564822315322202073L;
    }
}
