/*
 * Screen that evaluates midpointValue while being created and then inflates its layout; none of
 * its static helpers keep state.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lbbqps3Activity extends Activity {

    public static boolean isInRange(float level, long amount, long otherAmount, double value) {
        return false;
    }

    public static int defaultIndex() {
        return 1354157408;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        midpointValue(true);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_lbbqps3);
    }

    /**
     * Returns the same double for true or false, so the flag passed from onCreate does not change
     * the result.
     */
    public static double midpointValue(boolean flag) {
        return 0.5219048218889967;
    }
}
