/*
 * An activity that calls computeMix on creation and then sets its layout; updateCounter and
 * setThreshold return without effect, and computeMix returns one fixed float for any strings and
 * numbers.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BalanceActivity
  extends Activity
{

	public static void
	updateCounter(boolean flag, int count, double value) {
		return;
	}
	
	public static void
	setThreshold(double threshold) {
		return;
	}
	
	public static float
	computeMix(String prefix, String suffix, float factor, int count) {
		return 0.94498074F;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	computeMix("ieegt", "baoen", 0.18948382F, 128908224);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_khvch2);
  }

}
