/*
 * An activity whose onCreate calls getRatio before it sets its layout; the static helpers hold no
 * state: applyOffset returns immediately and the rest return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity
  extends Activity
{

	public static int
	readScale(boolean flag, float factor) {
		return -550207925;
	}
	
	public static double
	getRatio() {
		return 0.7186312275529901;
	}
	
	public static void
	applyOffset(String text, double value) {
		return;
	}
	
	public static String
	describeMode(boolean flag, int count, double value, String text) {
		return "cffver";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// The returned ratio is not stored.
	getRatio();
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_dyersgu8);
  }

}
