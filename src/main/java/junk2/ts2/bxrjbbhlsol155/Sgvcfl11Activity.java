/*
 * Calls getRatio with fixed arguments before inflating its layout; the three static helpers ignore
 * their inputs and each returns its own constant.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sgvcfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(0.8388879078868092d, 0.80300444f, "bux", 0.119170606f);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_sgvcfl11);
    }

    public static String getHint(double firstDouble, int number, double secondDouble) {
        return "sxv";
    }

    /**
     * Returns the same negative int for any double, NaN included.
     */
    public static int getCount(double doubleValue) {
        return -989648068;
    }

    public static float getRatio(double doubleValue, float firstFloat, String text, float secondFloat) {
        return 0.20053571f;
    }
}
