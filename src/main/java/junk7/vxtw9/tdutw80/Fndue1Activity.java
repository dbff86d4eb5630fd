/*
 * Inflates a single layout on creation after one static call whose constant result is discarded.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fndue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.26797664F, 0.73505163F);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_fndue1);
    }

    /**
     * Returns the same int for any mode and coordinates, including negative or NaN floats.
     */
    public static int pickIndex(boolean mode, float px, float py) {
        return -1007002442;
    }
}
