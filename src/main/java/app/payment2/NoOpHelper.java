/*
 * Holds one static method whose body does nothing when called.
 */
package app.payment2;

public final class NoOpHelper {
    public static void noop() {
    }
}
