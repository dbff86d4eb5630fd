/*
 * Screen that inflates its layout and then asks isReady, which always answers false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady() { return false; }
    /**
     * Returns one fixed code for any weight and value.
     */
    public static int computeCode(double weight, long value) { return -722842705; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_agrcb3);
        isReady();
    }
}
