/*
 * An activity that calls the static applyFade on creation and then inflates its layout; each
 * static helper here either returns a fixed float or does nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FadeActivity
  extends Activity
{

	public static float
	getBaseline() {
		return 0.7579377F;
	}
	
	public static float
	computeShift(double value) {
		return 0.48596722F;
	}
	
	public static void
	applyFade(boolean flag, float factor, double value, long timestamp) {
		return;
	}
	
	public static float
	getMargin() {
		return 0.04938358F;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// applyFade returns at once, so these four arguments change nothing.
	applyFade(false, 0.026811063F, 0.3136609821484547, -9048074798094397590L);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_pdvbsabwf1);
  }

}
