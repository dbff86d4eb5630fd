/*
 * Holds one fixed-value method; its argument is ignored.
 */
package app.bridge;

public final class Metrics {
    public static double weight(boolean z) {
        return 0.25986562504915345;
    }
}
