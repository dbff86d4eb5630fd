/*
 * Screen whose onCreate runs a constant-returning helper, discards its result, and then inflates
 * its layout resource.
 */
package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ccatjrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5227375830428119, true, 0.6692268f);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_ccatjrw6);
    }

    /**
     * Returns the same long for any arguments, because value, enabled and factor are never read.
     */
    public static long computeSeed(double value, boolean enabled, float factor) {
        return 803443322087760383L;
    }
}
