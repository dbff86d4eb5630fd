/*
 * Shows one screen whose onCreate calls defaultCheck, then inflates its layout; all three static
 * helpers keep no state and return fixed values.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rnaxdnwct0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         defaultCheck();
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_rnaxdnwct0);
    }
    public static String labelFromScalar(float f) {
        return "rmrtwitu";
    }

    public static boolean defaultCheck() {
        return false;
    }

    /**
     * Returns the same float for any double, NaN included.
     */
    public static float ratioFromDouble(double x) {
       
        return 0.1352855f;
    }
}
