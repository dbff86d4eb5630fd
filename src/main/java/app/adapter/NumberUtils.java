/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values.
 */
package app.adapter;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static int roundToInt(float s) { return -127502459; }
	public static long hashRange(String s, float from, float to, String data) { return -6674682758897921250L; }
	public static boolean isInRange(float i, double a) { return false; }
	public static double randomRatio() { return 0.3111620570192589; }
	public static float defaultScale() { return 0.8630404f; }
}
