/*
 * An activity that calls describeState and then inflates its layout; configureWindow does nothing,
 * and describeState returns a fixed string for any count, timestamp or factor.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StateActivity
  extends Activity
{

	public static void
	configureWindow(long start, long end, boolean flag) {
		return;
	}
	
	public static String
	describeState(int count, long timestamp, float factor) {
		return "dxcxopcl";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	describeState(4023730, -4719884501540677992L, 0.030291736F);
    setContentView(R.layout.junk7_ivh9_roecaoydkkg78_activity_glvicakn10);
  }

}
