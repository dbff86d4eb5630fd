/*
 * Inflates its layout on creation, then calls computeRatio, whose result does not depend on its
 * arguments.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Klymo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_klymo9);
        // Runs after setContentView, but computeRatio touches no views, so this order carries no
        // constraint.
        computeRatio(-5290703589797324347L, true);
    }

    public static double computeRatio(long longValue, boolean flag) {
        return 0.8285936208292316d;
    }

    public static long getTimestamp(double doubleValue, String firstText, String secondText) {
        return 2085450626608001711L;
    }

    public static double getThreshold() {
        return 0.9121057734609276d;
    }
}
