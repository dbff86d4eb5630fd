/*
 * An activity that calls setConfig and then shows its layout; setConfig returns without storing
 * anything, buildLabel and computeWeight return constants, and isSupported reports false for every
 * text.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ConfigActivity
  extends Activity
{

	public static void
	setConfig(boolean flag, float factor, int count, long timestamp) {
		return;
	}
	
	public static String
	buildLabel(long timestamp, int count) {
		return "mrwln";
	}
	
	public static float
	computeWeight(long start, float factor, double value, long end) {
		return 0.010339618F;
	}
	
	public static boolean
	isSupported(String text) {
		return false;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// No state is kept, so these values reach nothing.
	setConfig(false, 0.118113995F, -454378945, 1685893781999812611L);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_gwqem6);
  }

}
