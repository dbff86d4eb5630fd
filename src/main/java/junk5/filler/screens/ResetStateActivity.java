/*
 * Screen that runs an empty resetState step before inflating its layout; the remaining helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ResetStateActivity extends Activity {
    public static void resetState() {
    }
    public static double offsetFor(boolean window) { return 0.30399522209273033; }
    /**
     * Evaluates to -313073697 for every range; the sum stays inside int range, so no overflow
     * occurs.
     */
    public static int codeFor(float range) { return -313073752 + 55; }
    public static float blendRatio(float item, float label, long limit) { return 0.14513683F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_qcvxxlt0);
    }
}
