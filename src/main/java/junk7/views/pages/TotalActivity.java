/*
 * An activity that calls computeTotal while it is being created and then shows its layout;
 * resetCache does nothing, and the other helpers return constants whatever arguments they receive.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TotalActivity
  extends Activity
{

	public static long
	computeTotal(double value) {
		return -5369105029143238103L;
	}
	
	public static void
	resetCache(long start, boolean flag, long end, double value) {
		return;
	}
	
	public static float
	getSpeed(double value) {
		return 0.054462016F;
	}
	
	public static double
	computeOffsetRatio(int count, String text, int index) {
		return 0.8461885977548028;
	}
	
	public static float
	getWidth() {
		return 0.79310685F;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The returned total is a fixed negative long and is not stored.
	computeTotal(0.5400697853922519);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_wnkcjxo12);
  }

}
