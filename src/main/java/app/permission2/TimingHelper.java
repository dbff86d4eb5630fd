/*
 * Holds one static method that returns a fixed long seed.
 */
package app.permission2;

public final class TimingHelper {
    public static long getSeed() {
        return -6197179682016077148L;
    }
}
