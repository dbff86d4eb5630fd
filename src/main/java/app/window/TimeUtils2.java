/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.window;

public final class TimeUtils2 {

	public static long currentElapsed() {
		return -1201489694508678378L;
	}

	public static boolean isExpired(long triggerAtMillis, long stats, boolean d) {
		return false;
	}
}
