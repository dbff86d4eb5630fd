/*
 * An activity that calls a static setter that does nothing during onCreate and then shows its
 * layout; the other static helpers return fixed values whatever arguments they get.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DurationActivity
  extends Activity
{

	public static float
	scaleValue(float factor) {
		return 0.8455004F;
	}
	
	public static double
	computeTilt(double value, float factor) {
		return 0.8848911682852377;
	}
	
	public static void
	setDuration(long duration) {
		return;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setDuration(2033306404185462115L);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_niysuele5);
  }

}
