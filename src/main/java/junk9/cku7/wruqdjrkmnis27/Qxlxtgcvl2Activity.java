/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleSize, then inflates its
 * layout. Every static helper returns a constant and ignores its arguments, and the class keeps no
 * state between calls.
 */
package junk9.cku7.wruqdjrkmnis27;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qxlxtgcvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scaleSize(0.2608532476563956, 0.05594933f, false, 0.583036185473985);
	    setContentView(R.layout.junk9_cku7_wruqdjrkmnis27_activity_qxlxtgcvl2);
    }
    public static long getStamp() {
        return -8236074079811034583L;
    }
    public static String getCaption() {
        return "jtxy";
    }
    public static float scaleSize(double delta, float scale, boolean animate,
            double target) {
        return 0.175313f;
    }
    /**
     * The tag is never dereferenced, so null is accepted.
     */
    public static String buildMessage(boolean skip, boolean silent, int seed,
            String tag) {
        return "gso";
    }
    public static boolean isActive() {
        return true;
    }
}
