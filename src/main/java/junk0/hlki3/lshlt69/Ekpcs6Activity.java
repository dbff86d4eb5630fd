/*
 * Shows one screen from its layout. onCreate first calls isEnabled, which always returns false,
 * and ignores that answer, so the layout is set either way. shouldRetry likewise always returns
 * false.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ekpcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6832131872714081d, false, 0.37821984f, 0.2975476036140565d);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_ekpcs6);
    }

    public static boolean isEnabled(double first, boolean flag, float ratio, double second) { return false; }
    public static boolean shouldRetry(long delay, float factor, int attempts) { return false; }
}
