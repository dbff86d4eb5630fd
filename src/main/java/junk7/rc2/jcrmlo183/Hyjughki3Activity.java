/*
 * An Android activity that calls a static angle helper with a fixed count, ignores the double it
 * returns, and inflates its layout.
 */
package junk7.rc2.jcrmlo183;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyjughki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.6304758F);
        setContentView(R.layout.junk7_rc2_jcrmlo183_activity_hyjughki3);
    }

    public static double measureAngle(float count) {
        return 0.839962574426681;
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long encodeBounds(double quality, int total, int enabled, float amount) {
        return 193002241049963456L;
    }
}
