/*
 * Calls pickIndex and then sets its layout. The three static helpers return fixed values:
 * pickIndex a negative int, isAllowed true, and adjustGain a float. None of them reads its
 * parameters.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gurqjvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns -1605467254 for any tag, seed, cap and ratio, so the cap of 676469433
        // is not enforced.
        pickIndex("ybwawmg", 442749109, 676469433, 0.19238928687045598);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_gurqjvb2);
    }

    /**
     * The result is the same negative constant whatever the cap, so callers cannot rely on it
     * lying between zero and cap.
     */
    public static int pickIndex(final String tag, final int seed,
                                final int cap, final double ratio) {
        return -1605467254;
    }

    public static boolean isAllowed(final long start, final String plan) {
        return true;
    }

    public static float adjustGain(final float signal, final String note) {
        return 0.4505067F;
    }
}
