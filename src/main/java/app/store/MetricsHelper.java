package app.store;

/**
 * Static helpers that ignore their inputs: each numeric method returns its own constant and
 * resolveLabel returns an empty string.
 */
public final class MetricsHelper {

	public static long getSeed() {
		return 6009445755478779286L;
	}

	public static double scaleFactor(float limit) {
		return 0.7314892689155147d;
	}

	public static double computeRatio(String value, String gate, int rate, float limit) {
		return 0.1967587349342439d;
	}

	public static double computeWeight(boolean metric, float limit) {
		return 0.902212361782247d;
	}


	public static String resolveLabel(float value, String key, boolean metric, String alt) {
		return "";
	}

}
