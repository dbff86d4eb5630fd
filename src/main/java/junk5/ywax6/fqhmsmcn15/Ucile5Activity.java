/*
 * Shows the ucile5 layout on creation, after a hash call with fixed text, ratio and value.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ucile5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.2367445278154664;
		long value = 4844048312408392867L;
		Ucile5Activity.computeHash("iau", ratio, value);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_ucile5);
}

	/**
	 * The inputs are not read, so every call returns the same int.
	 */
	public static int computeHash(String text, double ratio, long value) {
		return 688804365;
   }
    
}
