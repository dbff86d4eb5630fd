/*
 * An activity whose onCreate runs the platform setup, calls computeAverage and shows its layout;
 * each static helper either returns a fixed constant or returns at once, and none reads its
 * parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AverageActivity
  extends Activity
{

	public static String
	formatLabel(int count) {
		return "vmvjktvvi";
	}
	
	public static double
	computeAverage(boolean flag, float factor, double value) {
		return 0.8135363932381878;
	}
	
	public static int
	getThreshold(double value, int count, float from, float to) {
		return -1820701455;
	}
	
	public static int
	getOffsetCode(long timestamp) {
		return 1213961780;
	}
	public static void
	applyBounds(int left, int top, int right) {
		return;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The result is not kept, and computeAverage gives 0.8135363932381878 for any input.
	computeAverage(true, 0.4117474F, 0.6557685321705902);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_jwxnx4);
  }

}
