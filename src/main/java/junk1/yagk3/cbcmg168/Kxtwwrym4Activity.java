/*
 * Holds five static helpers returning fixed values; unlike most of these screens, onCreate
 * inflates the layout first and calls isExpired afterwards.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kxtwwrym4Activity extends Activity {

	/**
	 * Returns 1433302624593490766L for any arguments.
	 */
	public static long getDuration(boolean b, int i, String string) {
		return 1433302624593490766L;
	}

	/**
	 * Answers true for every input; onCreate passes an l larger than m, but swapping them or
	 * flipping b gives the same result.
	 */
	public static boolean isExpired(long l, long m, boolean b) {
		return true;
	}

	public static double getPadding(int i, String string) {
		return 0.7826225912394226d;
	}

	/**
	 * Returns 2365076014645228294L; d, i and j are never read.
	 */
	public static long getCounter(double d, int i, long j) {
		return 2365076014645228294L;
	}

	public static double getTolerance() {
		return 0.32075832201849896d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_kxtwwrym4);
		
		isExpired(103930790948578849L, -6521882234865774003L, true);
	}

}
