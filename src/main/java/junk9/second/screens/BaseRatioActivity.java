/*
 * Shows one fixed layout, then reads a base ratio; the static helpers return constants without
 * reading inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BaseRatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_ijvfqd11);
        // Called after setContentView; its value is not stored.
        baseRatio();
    }

    public static double curveValue(float level, long timestamp) {
        return 0.836484032039267;
    }

    public static double baseRatio() {
        return 0.5405296551581689;
    }

    public static int shiftAmount(boolean forward) {
        return 494866132;
    }
}
