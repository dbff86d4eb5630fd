/*
 * Shows one screen. onCreate inflates its layout first and then calls brightnessOf with literal
 * values.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pmkbl6Activity extends Activity
{
    /**
     * Returns the same float for any priority, bias and pair of flags.
     */
    public static float brightnessOf(float priority, boolean enqueue, double bias, boolean prepared) {
        return 0.53346133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_pmkbl6);
        brightnessOf(0.2932403F, true, 0.863451588385567, true);
    }
}
