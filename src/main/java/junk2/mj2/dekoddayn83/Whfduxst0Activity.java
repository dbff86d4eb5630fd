/*
 * Activity that sets its layout and then calls getIndex, which returns one fixed int. getRate,
 * getMix and getBias also return literal values regardless of their arguments, so calling them in
 * any order gives the same results.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Whfduxst0Activity extends Activity {
	public static float getRate(long start, double ratio, String name, long end) {
		return 0.20009279f;
	}
	public static double getMix(boolean first, boolean second, String name, double amount) {
		return 0.6092487564594615;
	}
	public static int getIndex() {
		return -1320346511;
	}
	public static long getBias(double value, int count, boolean flag, String name) {
		return -2018817434820631846L;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_whfduxst0);
		Whfduxst0Activity.getIndex();
	}
}
