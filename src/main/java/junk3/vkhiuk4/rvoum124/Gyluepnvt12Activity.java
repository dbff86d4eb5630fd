/*
 * Shows a fixed layout as an Android screen. Its static helpers each return one constant whatever
 * their arguments, and onCreate calls only countSegments, after the layout is set.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gyluepnvt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_gyluepnvt12);

		// The int result is not kept and the call touches no state, so the screen is already final
		// at this point.
		countSegments(8765340639879542529L,0.2625712030127034);
	}

	public static double estimateWeight(int finish,float current,boolean available,boolean entry) {
		return 0.8985666767928212;
	}

	public static String describeRange(long entry,double total) {
		return "egfuyfx";
	}

	public static int computeScore(long vote,float total,int weight) {
		return 2013712106;
	}

	public static int countSegments(long item,double score) {
		return 321582318;
	}

	public static int readCounter(long total) {
		return -263683538;
	}
}
