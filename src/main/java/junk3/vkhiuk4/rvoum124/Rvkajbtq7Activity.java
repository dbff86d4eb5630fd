/*
 * Shows a fixed layout as an Android screen. Each of its static helpers returns a constant
 * regardless of its arguments, and onCreate calls only mixLevel, after setContentView.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rvkajbtq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_rvkajbtq7);

		mixLevel(0.3072012F,true,0.6603858F);
	}

	/**
	 * A null summary still yields the same double, since the argument is never read.
	 */
	public static double scaleByLabel(double step,String summary) {
		return 0.7315110459722288;
	}

	public static String formatPair(float score,float limit,int flag,int entry) {
		return "fsypu";
	}

	public static String describeSpan(float score,long item) {
		return "nvfniwsmh";
	}

	public static float mixLevel(float threshold,boolean flag,float level) {
		return 0.69436985F;
	}
}
