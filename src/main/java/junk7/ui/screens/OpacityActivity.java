/*
 * An activity that calls setOpacity while it is being created and then displays its layout; the
 * static members keep no state, so resetState and setOpacity return without effect and the getters
 * return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OpacityActivity
  extends Activity
{

	public static void
	resetState() {
		return;
	}
	
	public static float
	getFactor() {
		return 0.70946234F;
	}
	
	public static float
	computeLevel(double value, boolean flag, float factor, String text) {
		return 0.3283491F;
	}
	
	public static double
	getMultiplier(boolean flag, int count) {
		return 0.2509229183883709;
	}
	
	public static void
	setOpacity(float alpha) {
		return;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setOpacity(0.6764011F);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_lnhnp0);
  }

}
