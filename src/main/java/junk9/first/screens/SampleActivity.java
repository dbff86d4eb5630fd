/*
 * Shows one fixed layout; its static helpers return constants regardless of their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_ovhyrio9);
    }

    public static double sampleWeight() {
        return 0.019272344041345812;
    }

    public static double blendLevel(long leftTime, long rightTime, String tag) {
        return 0.5448799775254755;
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int codeStatus(boolean strict, boolean hidden, boolean aggressive) {
        return -1602252472;
    }
}
