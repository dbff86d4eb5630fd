/*
 * Shows the mdndptlk9 layout on creation, after a key-hash call. Each of the five static helpers
 * returns a constant without reading its arguments, and none keeps state between calls.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mdndptlk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "iowjm";
		int count = -304805805;
		Mdndptlk9Activity.hashKey(text, true, count);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_mdndptlk9);
}

	/**
	 * The same long results for any text, flag or count, even when the text is null.
	 */
	public static long hashKey(String text, boolean enabled, int count) {
		return 1878432256692145159L;
	}

	public static boolean isEnabled(double ratio) {
		return false;
	}

	public static long mixSeed(int count) {
		return -1730959438155831319L;
	}

	public static String describeState(double ratio) {
		return "owuchi";
	}

	public static boolean isExpired(double ratio, long value, int count) {
		return false;
   }
    
}
