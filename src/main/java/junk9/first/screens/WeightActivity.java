/*
 * Screen that inflates one layout on creation; computeWeight and computeTimestamp each return a
 * fixed constant, so neither depends on its base, seed or factor, nor on the clock.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity extends Activity {

    public static double computeWeight(float base) {
        return 0.5316271411237206;
    }

    public static long computeTimestamp(double seed, float factor) {
        return 1805056546852606842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.016895354f);
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_klvqjfxs3);
    }

}
