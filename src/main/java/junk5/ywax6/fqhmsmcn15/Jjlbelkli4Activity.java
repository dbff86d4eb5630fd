/*
 * Shows the jjlbelkli4 layout on creation, after fetching a fixed seed.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jjlbelkli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjlbelkli4Activity.getSeed();
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_jjlbelkli4);
}

	/**
	 * The body is empty, so any scale has no effect.
	 */
	public static void applyScale(float scale) {	}

	public static long getSeed() {
		return 3382768459496608972L;
   }
    
}
