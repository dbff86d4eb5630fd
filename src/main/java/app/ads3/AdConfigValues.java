/*
 * Holds two fixed constants; ratioFor ignores both of its arguments.
 */
package app.ads3;

public final class AdConfigValues {
	public static double ratioFor(long experiment, int dataCenter) {
		return 0.08439801221432508;
	}

	public static int count() {
		return -2094285172;
	}
}
