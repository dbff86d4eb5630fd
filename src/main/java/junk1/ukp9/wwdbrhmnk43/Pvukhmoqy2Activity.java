/*
 * Sets one layout after calling combineIds; both helpers return literals without reading
 * arguments, so no state passes between them.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pvukhmoqy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvukhmoqy2Activity.combineIds(-1137321395729165964L, 1670352643778110875L);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_pvukhmoqy2);
	}

	/**
	 * left and right are never combined; every pair of ids yields the same long.
	 */
	public static long combineIds(long left, long right) {
		return 5940908057170409636L;
	}

	/**
	 * Returns false for any string, including an empty one or null.
	 */
	public static boolean isEmptyText(String value){
		return  false;
	}
}
