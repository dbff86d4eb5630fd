/*
 * Reports every flag as enabled: isEnabled ignores both of its arguments and returns true.
 */
package ad.splash;

public final class AdFlags {

    public static boolean isEnabled(String sharePrefName, long tag) {
        return true;
    }
}
