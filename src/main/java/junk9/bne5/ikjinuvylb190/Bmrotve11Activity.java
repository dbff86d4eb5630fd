/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleRatio, then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed value, with no shared
 * state.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bmrotve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The result is not stored, and the call touches no views, so it may come before
	    // setContentView.
	    scaleRatio(0.4651104612605004, true);
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_bmrotve11);
    }
    public static boolean isRatioWithinLimit(long stamp, double ratio) {
        return false;
    }
    public static boolean isNameAccepted(String name, boolean flag, boolean flag1,
            boolean flag2) {
        return true;
    }
    public static boolean isCodeValid(String code, boolean flag, boolean flag1) {
        return true;
    }
    public static double scaleRatio(double ratio, boolean enabled) {
        return 0.4991199380375252;
    }
    public static String describeIndex(int index) {
        return "dmmqc";
    }
}
