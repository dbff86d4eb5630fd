/*
 * Serializable holder for a single public delay value; the static helpers ignore their arguments
 * and return fixed results.
 */
package app.model2;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double ratioOf(String value, float base) {
        return 0.8022527122265041;
    }

    public static void reset(float value) {
        // no-op
    }

    public static boolean checkState(boolean value, float base) {
        return false;
    }

    public static long computeStamp(int seed, String value, String mode, String extra) {
        return -5875579599073574669L;
    }
}
