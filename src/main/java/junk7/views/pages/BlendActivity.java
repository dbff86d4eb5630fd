/*
 * An activity whose onCreate calls blendValues and then displays its layout; all three static
 * helpers return fixed floats or doubles and read none of their arguments, the strings included.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BlendActivity
  extends Activity
{

	public static float
	parseCode(String text) {
		return 0.042909384F;
	}
	
	public static double
	computeRatio(long start, long end, int count) {
		return 0.18376807944120932;
	}
	
	public static float
	blendValues(float from, String prefix, String suffix, float to) {
		return 0.27070135F;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	blendValues(0.6563119F, "tky", "ynuren", 0.9815521F);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_cyevm0);
  }

}
