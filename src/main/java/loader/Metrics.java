/*
 * score ignores both arguments and always returns one fixed integer.
 */
package loader;

public final class Metrics {

    public static int score(boolean isLow, long ram) {
        return 1772564316;
    }
}
