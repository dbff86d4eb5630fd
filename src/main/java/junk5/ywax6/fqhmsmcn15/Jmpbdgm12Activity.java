/*
 * Sets the jmpbdgm12 layout, then measures a gap whose result does not reach the view.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jmpbdgm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_jmpbdgm12);
		Jmpbdgm12Activity.measureGap("fcprdcyx", true, 1850973630, "tmowgh");
}

	/**
	 * Returns one float whatever strings, flag or count are given.
	 */
	public static float measureGap(String first, boolean enabled, int count, String second) {
		return 0.7933298F;
	}

	public static void warmUp() {	}
    
}
