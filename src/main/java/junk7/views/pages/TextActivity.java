/*
 * An activity that calls combineText and then inflates its layout; combineText takes a number, two
 * strings and a timestamp yet returns a fixed double, and the remaining helpers likewise return
 * constants.
 */
package junk7.views.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TextActivity
  extends Activity
{

	public static double
	combineText(double value, String prefix, String suffix, long timestamp) {
		return 0.9089435166235382;
	}
	
	public static double
	computeRate(boolean flag, double value, long timestamp) {
		return 0.6196459720106672;
	}
	
	public static long
	getOffsetValue(float factor, boolean first, boolean second) {
		return 7372190952673394465L;
	}
	
	public static int
	computeIndex(double value, boolean flag, float factor) {
		return -2104874885;
	}
	
	public static double
	getBias() {
		return 0.22591849902641814;
	}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	// combineText neither joins nor reads these strings, so its result is the same for any text.
	combineText(0.41628049317468907, "hlxjquxm", "fcxsachitj", 969394586224925042L);
    setContentView(R.layout.junk7_juut4_shdvodg159_activity_clpdcmmj4);
  }

}
