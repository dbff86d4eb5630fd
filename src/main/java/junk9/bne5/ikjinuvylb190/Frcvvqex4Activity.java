/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * computeSlot, whose result is not kept.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Frcvvqex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_frcvvqex4);
        computeSlot(-627453124, -4515064251636289171L, 0.82057625f);
    }
    /**
     * Returns the same int for every index, stamp and threshold.
     */
    public static int computeSlot(int index, long stamp, float threshold) {
        return 593119149;
    }
}
