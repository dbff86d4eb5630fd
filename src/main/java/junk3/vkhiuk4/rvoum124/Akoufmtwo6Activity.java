/*
 * Shows a fixed layout as an Android screen. Each static helper returns a constant or does nothing
 * whatever its arguments, and onCreate calls only describeState, before the layout is set.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Akoufmtwo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.7212166F,false);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_akoufmtwo6);
	}

	public static String describeState(float base,boolean filter) {
		return "hscxypfmif";
	}

	public static int countRetries(float offset,int count,double threshold) {
		return -2015019183;
	}

	/**
	 * Returns true for every input, including NaN or zero values.
	 */
	public static boolean checkReady(float step,long current,double delta,int key) {
		return true;
	}

	public static int sumTotals(long extra,long key) {
		return -1179311995;
	}

	public static void recordEntry(String summary,String key,float offset,long limit) {

	}

}
