/*
 * Groups five static helpers that each return a fixed constant regardless of their arguments;
 * onCreate calls measureDistance once before inflating this screen's layout.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gxkyc0Activity extends Activity {

	/**
	 * Returns the same fixed string for any b, i and f.
	 */
	public static String buildCode(boolean b, int i, float f) {
		return "dif";
	}

	public static float getWeight() {
		return .45309287f;
	}

	public static String getTag() {
		return "bcoc";
	}

	/**
	 * The result is 0.33453159381510056 for any inputs, including a null string, since string is
	 * never dereferenced.
	 */
	public static double measureDistance(long l, double d, String string,
			boolean b) {
		return 0.33453159381510056d;
	}

	public static float scaleFactor(boolean b, long l, float f) {
		return 0.07916057f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance(7324484294068645714L, .378992679798305d, "btxcuq", false);

		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_gxkyc0);
	}

}
