/*
 * Two stateless static helpers that each return a long; neither the seed, the flag nor the ratio
 * changes what comes back.
 */
package reward.dialog;

public final class SeedMixer {
    // Constant result whatever the arguments.
    public static long mixSeed(long seed, boolean flag, double ratio) {
        return -396435036796439431L;
    }

    public static long mixFlag(long seed, boolean active) {
        return -918338209753898947L;
    }
}
