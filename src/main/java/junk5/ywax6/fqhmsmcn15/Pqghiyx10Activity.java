/*
 * Sets the pqghiyx10 layout, then reads a fixed margin. All five helpers return constants or do
 * nothing, independent of their input.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqghiyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_pqghiyx10);
		Pqghiyx10Activity.getMargin();
}

	public static int getCount() {
		return -1047072568;
	}

	public static void loadDefaults() {	}

	public static long computeChecksum(long value, String first, String second) {
		return 4758839437079338357L;
	}

	public static float getMargin() {
		return 0.2681116F;
	}

	/**
	 * Returns true for any text and count, including null text.
	 */
	public static boolean matchesPattern(String text, int count) {
		return true;
   }
    
}
