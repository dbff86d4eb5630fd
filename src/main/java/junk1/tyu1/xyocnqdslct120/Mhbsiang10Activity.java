/*
 * Screen that calls buildName before inflating its layout. Its static helpers return constants,
 * and reset has an empty body.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mhbsiang10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1801428811019920437L);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_mhbsiang10);
    }

    public static double computeFactor(long value) {
        return 0.6983017530606392d;
    }

    public static String buildName(long seed) {
        return "kdjmrli";
    }

    public static void reset() {
    }

    /**
     * Returns false even for zero, so no value is treated as negligible.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

}
