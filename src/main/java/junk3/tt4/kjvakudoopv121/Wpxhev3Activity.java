/*
 * Shows a fixed layout as an Android screen. Each static helper ignores its arguments and returns
 * one constant, and onCreate calls only selectLimit, before the layout is set.
 */
package junk3.tt4.kjvakudoopv121;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wpxhev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so moving this call after setContentView would change
		// nothing.
		selectLimit(false,2135625011,0.39946228F);
		setContentView(R.layout.junk3_tt4_kjvakudoopv121_activity_wpxhev3);
	}

	public static double applyFactor(double ratio) {
		return 0.9455531014072764;
	}

	public static int countItems(boolean current,float weight,double start) {
		return 1853869141;
	}

	public static long pickTimestamp(boolean limit,double val,float score) {
		return -5535312235371985712L;
	}

	public static int selectLimit(boolean enabled,int seed,float score) {
		return 757522184;
	}

	public static String makeCaption(double extra,long now,int count,int seed) {
		return "qijib";
	}
}
