/*
 * An activity that calls getSuffix on creation and then sets its layout; all four static helpers
 * return fixed strings, floats or booleans, and isActive is false for any inputs.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SuffixActivity
  extends Activity
{

	public static String
	buildPrefix(float factor) {
		return "yukuhyboe";
	}
	
	public static boolean
	isActive(boolean flag, long timestamp, int count) {
		return false;
	}
	
	public static float
	computeOffset(long timestamp, double value) {
		return 0.25312948F;
	}
	
	public static String
	getSuffix() {
		return "gamkgb";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	getSuffix();
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_pnbbs3);
  }

}
