/*
 * Holds one static method that accepts a long and does nothing with it.
 */
package app.ui;

public final class EmptyHelper {
    public static void consume(long value) {
    }
}
