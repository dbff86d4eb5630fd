/*
 * An activity that shows its layout and then calls getPriority; each static method returns a fixed
 * value regardless of its arguments, and none touches the activity.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PriorityActivity
  extends Activity
{

	public static float
	getPriority(String text) {
		return 0.5554224F;
	}
	
	public static double
	computeRadius(float factor, boolean flag, long timestamp, String text) {
		return 0.4213143916476749;
	}
	
	public static int
	getCount(boolean flag) {
		return -55965452;
	}
	
	public static double
	getMaxValue() {
		return 0.48041201330152483;
	}
	
	public static long
	computeChecksum(int count, double value, String text, int index) {
		return -991591788296613407L;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_pfenuskcj9);
	// Runs after setContentView, but getPriority has no side effects, so this order leaves the
	// screen unchanged.
	getPriority("fkreaav");
  }

}
