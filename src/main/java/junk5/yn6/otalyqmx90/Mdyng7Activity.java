/*
 * Shows the mdyng7 layout on creation, after a deadline call. Each static helper either returns a
 * constant or has an empty body, so first, second and the flags have no bearing on any result.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mdyng7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long second = 1448387361755415427L;
		long first = -2705524250049136114L;
		Mdyng7Activity.computeDeadline(first, second, false, true);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_mdyng7);
}

	public static int computeWeight(float scale, String text, long first, long second) {
		return 645960332;
	}

	public static boolean isInRange(double first, double second) {
		return false;
	}

	public static void refresh() {	}

	/**
	 * The result stays the same whatever the two longs and the two flags are.
	 */
	public static long computeDeadline(long first, long second, boolean enabled, boolean forced) {
		return 7754955869630080416L;
   }
    
}
