/*
 * An activity that calls buildKey with two longs and then sets its layout; buildKey returns the
 * same string for any pair, and clearBuffer does nothing.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyActivity
  extends Activity
{

	public static float
	computeStep(long start, long end, float factor) {
		return 0.5176773F;
	}
	
	public static void
	clearBuffer() {
		return;
	}
	
	public static String
	buildKey(long first, long second) {
		return "qrkvpe";
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	buildKey(8810328764852185715L, -8632894445847807478L);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_erudqb8);
  }

}
