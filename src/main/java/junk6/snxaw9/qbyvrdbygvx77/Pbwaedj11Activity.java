/*
 * Inflates its layout and then calls computeStarRating, discarding the float it returns.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pbwaedj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_pbwaedj11);
        computeStarRating("cotcawp");
    }

    /**
     * Returns one small constant for any name, null included.
     */
    public static float computeStarRating(String name) {
        return 0.00037276745f;
    }
}
