/*
 * Only sets a fixed layout in onCreate and calls none of its helpers; each helper returns one
 * constant regardless of arguments.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fqifotf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_fqifotf12);
	}

	/**
	 * No argument is read, so any level, weight or code, even a null code, gives the same long.
	 */
	public static long computeDelay(float level, double weight, String code) {
		return 6616778037136410986L;
	}

	public static String titleText(){
		return "vye";
	}

	public static double scoreItem(String label, double value, String code){
		return 0.12878048226583283;
	}

	/**
	 * Returns the same value for every offset and limit, including a limit below the offset.
	 */
	public static long mixBits(int offset, int limit){
		return 744183132137056101L;
	}
}
