/*
 * Inflates one layout on creation, first calling a static helper whose long result is not kept.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iaqfpggcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17412843527838384, 0.011233032F);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_iaqfpggcy5);
    }

    /**
     * The result does not vary with left or right.
     */
    public static long computeWeight(double left, float right) {
        return 4433085028366084588L;
    }
}
