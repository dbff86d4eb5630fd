/*
 * Static ratio helpers that ignore their arguments and return fixed values, with false for the
 * validity check.
 */
package app.callback4;

public final class RatioUtils {

    public static double computeRatio(float x, float y, float count, boolean debug) { return 0.5201473897687368; }
	public static double computeWeight(int featureRatio, double threshold, long minContent, boolean maxContent) { return 0.6249519528363932; }
	public static boolean isValidRatio(float x, int count, double ratio) { return false; }
}
