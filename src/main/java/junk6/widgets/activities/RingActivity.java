/*
 * Reads the ring step count, ignores it and inflates a fixed layout.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRingSteps();
        setContentView(R.layout.junk6_ae4_jefnd177_activity_mbjcp11);
    }

    /**
     * Returns a single constant int with no state behind it.
     */
    public static int readRingSteps() {
        return 683084933;
    }
}
