/*
 * An activity that calls getFlags during onCreate and then inflates its layout; isMatch is false
 * for any inputs and the other helpers return constants, so none depends on its arguments.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagsActivity
  extends Activity
{

	public static boolean
	isMatch(String text, int count, String other) {
		return false;
	}
	
	public static double
	computeDecay(long timestamp) {
		return 0.48947394431170954;
	}
	
	public static float
	getGain() {
		return 0.9099861F;
	}
	
	public static String
	buildName(boolean flag, String text) {
		return "imj";
	}
	
	public static int
	getFlags(boolean flag) {
		return -1646197822;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	getFlags(true);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_lvnlgnr1);
  }

}
