/*
 * An activity that shows its layout first and then calls buildPair; isLocked is always false, and
 * the other helpers return constants without reading their parameters.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PairActivity
  extends Activity
{

	public static boolean
	isLocked() {
		return false;
	}
	
	public static String
	buildPair(double first, double second) {
		return "tmsd";
	}
	
	public static double
	getAlpha() {
		return 0.3178187041746806;
	}
	
	public static long
	getTimeout() {
		return 2017084291878472909L;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_rwmvkh9);
	buildPair(0.9150262225037834, 0.45354845489982776);
  }

}
