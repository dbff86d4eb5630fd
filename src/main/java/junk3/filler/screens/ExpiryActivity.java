/*
 * Inflates a fixed layout after calling isExpiredAt, whose result is not stored. The static
 * compute helpers are independent of each other and of the activity, and each returns one
 * constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ExpiryActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpiredAt(-4603372628003737852l);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_mfqevqpk14);
}

    /**
     * Returns true for any shift value, including negative ones such as the one passed from
     * onCreate.
     */
    public static boolean isExpiredAt(long shift){ return true; }

    public static double computeMargin(String withTimes, float difference, long textSpacing){ return 0.3894686940186727; }

    public static int computeSlots(boolean source, float text, boolean maxWidth){ return 267255258; }

    public static float computeSpeed(int amount, float text){ return 0.877315F; }

    public static int computeIndex(double ds, long x, double y){ return -188310500; }
}
