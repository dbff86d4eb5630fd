/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatTag, then inflates its
 * layout. All three static helpers return constants without reading their arguments, and they
 * share no state.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ipnqnvk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.2661518353485899, 0.33939153f, true);
		setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_ipnqnvk1);
	}
	public static String formatTag(double threshold, float weight, boolean enable) {
        return "pmkf";
    }
	/**
	 * True for any timeout and flag.
	 */
	public static boolean isSwitchOn(long timeout, boolean enable) {
        return true;
    }
	public static boolean isRangeOk(double low, double high, String tag, double ratio) {
        return true;
    }
}
