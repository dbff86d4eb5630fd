/*
 * Computes a ratio sum, then shows one fixed layout; each static helper returns a constant and
 * keeps no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SumActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; sumRatio ignores label, ratio and timestamp.
        sumRatio("hetdqlqm", 0.12216294210690559, 7838508053407899931L);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_tmyxjgnw15);
    }

    public static double sumRatio(String label, double ratio, long timestamp) {
        return 0.5385652444942711;
    }

    public static long baseStamp() {
        return 8162358543972605302L;
    }

    public static double driftRate(boolean safe, float level, int index) {
        return 0.896564708477501;
    }
}
