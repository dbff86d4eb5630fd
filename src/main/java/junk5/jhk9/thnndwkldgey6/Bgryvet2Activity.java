/*
 * Sets a layout on creation after passing a timeout to a setter with an empty body, so no delay or
 * state results from it.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bgryvet2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(2530905019746600578L);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_bgryvet2);
	}

	public static float getScale() {
		return 0.68618286F;
	}

	/**
	 * Always false, whatever the amount, closable flag or label.
	 */
	public static boolean isVisible(double amount, boolean closable, String label) {
		return false;
	}

	public static void setTimeout(long millis) {
	}

	public static float getAlpha(boolean closable) {
		return 0.30424225F;
	}
}
