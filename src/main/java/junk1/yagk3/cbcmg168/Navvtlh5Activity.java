/*
 * Holds five static getters whose results are constants; onCreate calls isStereo once before
 * inflating the layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Navvtlh5Activity extends Activity {

	/**
	 * Returns true for any arguments; even a negative j, as passed in onCreate, still gives true.
	 */
	public static boolean isStereo(int i, double d, int j) {
		return true;
	}

	/**
	 * Returns 7853760577486457299L for any f, g and h, including NaN.
	 */
	public static long getSampleRate(float f, float g, float h) {
		return 7853760577486457299L;
	}

	public static int getChannel(int i, String string, boolean b) {
		return 985564135;
	}

	public static double getTempo() {
		return 0.4553897714422176d;
	}

	/**
	 * Returns 0.7578424052714048 for every f and i.
	 */
	public static double getPitch(float f, int i) {
		return 0.7578424052714048d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isStereo(1750159138, 0.8064519466403638d, -1977992763);
	
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_navvtlh5);
	}

}
