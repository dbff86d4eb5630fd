/*
 * Inflates one screen from its layout. onCreate first calls estimateYield, which returns the same
 * double whatever rate, amount, factor and weight it gets, and the result is thrown away.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fmtwgbocn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.77920425f, -1887218450793659659L, 0.92743576f, 0.19408017f);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_fmtwgbocn6);
    }

    public static double estimateYield(float rate, long amount, float factor, float weight) { return 0.9464688959165093d; }
}
