/*
 * Shows one screen from its layout. onCreate first calls adjustSpeed, which returns the same float
 * whatever mode, flag and speed it gets, and the value is dropped.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Swyrayxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed("uog", false, 0.6270428875961588d);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_swyrayxl1);
    }

    public static float adjustSpeed(String mode, boolean enabled, double speed) { return 0.58764637f; }
}
