/*
 * An activity that calls getSeed on creation and then sets its layout; all four static helpers
 * ignore their parameters and return constants, and isEnabled is always false.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SeedActivity
  extends Activity
{

	public static int
	computeCode(double value, int count, String text) {
		return -1629592719;
	}
	
	public static boolean
	isEnabled(float factor) {
		return false;
	}
	
	public static int
	getLimit(boolean flag, float factor) {
		return 1830039332;
	}
	
	public static long
	getSeed() {
		return 4879805367682429717L;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	getSeed();
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_ccqpnrrk2);
  }

}
