/*
 * Shows one fixed layout, then calls scanIndex; each static helper returns a constant or does
 * nothing, and none keep samples or other state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScanActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_nefuxoa17);
        // Runs after setContentView; the returned int is not stored.
        scanIndex(-2145876753, 0.49562514F);
    }

    public static boolean isActive() {
        return true;
    }

    public static long timeout(float limit, boolean obscure, float threshold, float base) {
        return 214457223921176393L;
    }

    /**
     * Returns immediately; no sample is recorded for any input.
     */
    public static void recordSample(long entering, long exiting, float threshold, int count) {
    }

    public static int scanIndex(int maxValue, float weight) {
        return -1581208547;
    }

    public static void resetSamples(float axis, double ratio, float label) {
    }
}
