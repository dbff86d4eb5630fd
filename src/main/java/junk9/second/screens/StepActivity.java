/*
 * Applies a step, then shows one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StepActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(781421093, 0.82572764F);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_wwsqmql12);
    }

    public static String tagFor(double weight, double drift, int offset, String label) {
        return "oqnmjg";
    }

    /**
     * Returns without doing anything for any count or limit.
     */
    public static void applyStep(int count, float limit) {
    }
}
