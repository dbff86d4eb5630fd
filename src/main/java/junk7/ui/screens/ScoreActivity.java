/*
 * An activity that calls computeScore and then shows its layout; isValid yields true and
 * computeScore yields one fixed double for every combination of arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScoreActivity
  extends Activity
{

	public static boolean
	isValid(String text, int count, double value, long timestamp) {
		return true;
	}
	
	public static double
	computeScore(boolean first, double value, boolean second) {
		return 0.84694258875013;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	computeScore(true, 0.7745582922076515, true);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_wmabn7);
  }

}
