/*
 * An activity that passes a level to setLevel, which returns at once, before it sets its layout;
 * computeFactor returns a fixed double for any timestamp.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity
  extends Activity
{

	public static void
	setLevel(double level) {
		return;
	}
	
	public static double
	computeFactor(long timestamp) {
		return 0.7386099399426516;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	setLevel(0.7135784617036318);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_knsyq13);
  }

}
