package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity extends Activity {

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    public static double readWeight() {
        return 0.48555907881938165;
    }

    /**
     * Same tally for any label, count, weight or offset; label may be null.
     */
    public static int tallyCount(String label, int count, float weight, int offset) {
        return 129398275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readWeight();
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_mhruo4);
    }
}
