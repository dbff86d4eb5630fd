/*
 * Shows one screen: onCreate calls the empty scheduleTask, then inflates its layout. describeState
 * returns a fixed string.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bhkwilyfg0Activity extends Activity
{
    /**
     * Empty body, so no task is queued, whatever the enqueue and recurring flags say.
     */
    public static void scheduleTask(long seed, boolean enqueue, boolean recurring) {
    }

    public static String describeState(double sum, int totals, boolean countA, boolean scaleA) {
        return "olwai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(-7819907896224474415L, false, true);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_bhkwilyfg0);
    }
}
