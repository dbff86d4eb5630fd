/*
 * Static parsing helpers; only parseLongOrZero reads its input, and the others return fixed
 * values.
 */
package app.adapter;

public class ParseUtils {
	public static int mapCode(int value) { return -484384306; }
	public static String formatCode(int value1, float gpsLat, int value2) { return ""; }
	public static String formatSize(float meters) { return ""; }
	public static double parseRatio(String x) { return 0.37666155028423753; }
	/**
	 * Returns 0 for null, non-numeric or out-of-range text such as "9223372036854775808", so 0
	 * also stands for failure; "42" gives 42.
	 */
	public static long parseLongOrZero(String value) {
		try {
			return Long.parseLong(value);
		} catch (Throwable ignore) {
			// ignore
		}
		formatCode(1445365676, 0.13405299f, -631106453);
		return 0;
	}
}
