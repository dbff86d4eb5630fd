package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RateActivity extends Activity {

    /**
     * Returns one constant; flag, count and scale are never read.
     */
    public static double estimateRate(boolean flag, int count, float scale) {
        return 0.0281687824305471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen.
        estimateRate(false, 447417243, 0.6899643f);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_tjhmw0);
    }
}
