/*
 * Activity that calls getOffset with a base and a flag before setting its layout. getOffset
 * returns the same long whatever base it gets, isOverflow is false for every range, getScore
 * returns a fixed float and emitSignal has an empty body.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jutqhj2Activity extends Activity {
	public static void emitSignal(boolean first, boolean second, String name, float strength) {
	}
	public static long getOffset(long base, boolean enabled) {
		return -4260717503088656864L;
	}
	public static boolean isOverflow(int first, long start, long end, int second) {
		return false;
	}
	public static float getScore(int first, String name, int second, double weight) {
		return 0.799936f;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Jutqhj2Activity.getOffset(-739516623617770197L, true);
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_jutqhj2);
	}
}
