/*
 * Sets the tklsiq1 layout first, then describes a fixed scale. Each helper returns a constant or
 * has an empty body, so the later call cannot change the screen.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tklsiq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_tklsiq1);
		float scale = 0.51671374F;
		Tklsiq1Activity.describeSize(scale);
}

	public static int getIndex() {
		return -2114484580;
	}

	public static String describeSize(float scale) {
		return "grmwtqg";
	}

	/**
	 * Returns one float for any three strings and any ratio.
	 */
	public static float computeAlpha(String first, String second, double ratio, String third) {
		return 0.6719238F;
	}

	public static double getRadius() {
		return 0.43797690675094414;
	}

	public static void release() {	}
    
}
