/*
 * Calls a static rate lookup, then shows one fixed layout; the lookup keeps no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes before the layout is set; rateFor returns the same float whatever the label or
        // strict flag.
        rateFor(-5339562255096573635L, "pojta", false, 8454063791164052829L);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_qvcsh7);
    }

    public static float rateFor(long timestamp, String label, boolean strict, long offset) {
        return 0.85034597F;
    }
}
