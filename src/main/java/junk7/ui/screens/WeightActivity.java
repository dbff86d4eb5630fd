/*
 * An activity that calls getWeight during onCreate and then shows its layout; the five static
 * helpers share no state and each returns a constant, with isExpired false for every timestamp.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity
  extends Activity
{

	public static long
	computeDelta(double x, double y, boolean flag, long timestamp) {
		return 5548952532305592208L;
	}
	
	public static boolean
	isExpired(long timestamp) {
		return false;
	}
	
	public static float
	getWeight(boolean flag, float factor, double value) {
		return 0.25372773F;
	}
	
	public static double
	measureSpan(boolean flag, float factor, String text) {
		return 0.5875060236111189;
	}
	
	public static String
	formatValue(double value) {
		return "bbtm";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The weight is computed but not kept.
	getWeight(false, 0.3571362F, 0.8499521484206805);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_indet6);
  }

}
