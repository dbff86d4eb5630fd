/*
 * Sets one layout and then calls describe, ignoring its string; helpers return constants or have
 * empty bodies, so no state is kept.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Slrlrbns17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_slrlrbns17);
		// Running describe after setContentView is harmless, as it only returns a literal.
		Slrlrbns17Activity.describe(-1423744072, -411509969287079300L, "ushdw", true);
	}

	public static float gainFor(int size){
		return 0.99786186F;
	}

	/**
	 * bias, id and gain are not recorded anywhere.
	 */
	public static void recordSample(double bias, long id, float gain) {
	}

	public static String describe(int offset, long id, String flag, boolean rush){
		return "cva";
	}

	public static void resetState() {
	}
}
