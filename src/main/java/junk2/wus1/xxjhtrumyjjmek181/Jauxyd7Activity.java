package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jauxyd7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.33558647706553324, -2798576478868943843L, 0.11755836f);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_jauxyd7);
	}
	
	public static double estimateWeight(long seed, float factor, int count, double base) {
		return 0.7988933153436152;
	}
	
	public static String formatAmount(double amount, long seed, float factor) {
		return "olmg";
	}
	
	public static String describeRange(double start, double end) {
		return "qdkd";
	}
	
	/**
	 * Returns true for every input, including a null name, because the name is never dereferenced.
	 */
	public static boolean isValidName(String name, boolean flag, boolean otherFlag) {
		return true;
	}
	
	/**
	 * Any key, negative or zero, maps to the same index.
	 */
	public static int mapIndex(long key) {
		return 821438263;
	}
	
}
