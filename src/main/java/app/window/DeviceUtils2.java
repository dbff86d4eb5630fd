/*
 * Static helpers that ignore their arguments and return fixed values: true for the range check and
 * false for the flag check.
 */
package app.window;

public final class DeviceUtils2 {

	public static boolean checkRange(int bins, double value, int maxCount) {
		return true;
	}

	public static double computeScore(String totalB, long viewKey, double viewbins, int countBins) {
		return 0.5235483379352222;
	}

	public static long getBootTime(int value) {
		return 6777152729506614287L;
	}

	public static boolean isEnabledFlag(boolean flag, float value) {
		return false;
	}
}
