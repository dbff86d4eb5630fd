/*
 * Inflates one layout in onCreate after a discarded getLimit call; every static method returns a
 * fixed value and reads none of its parameters.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Taavjlu3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.9363757487456282d, -1071769152428208455l, 0.26102763f, 1998036855);
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_taavjlu3);
	}

	public static double getLimit(double depth, long base, float load, int size) {
		return 0.2904078783526505d;
	}

	public static boolean isArmed() {
		return true;
	}

	/**
	 * A null status is accepted since it is never dereferenced; the yield is 0.6222871138595787
	 * for any input.
	 */
	public static double getYield(String status, float result, int multiplier, int buffer) {
		return 0.6222871138595787d;
	}

	public static String getPrefix(int index, long key, long mode, float priority) {
		return "tscejkw";
	}

}
