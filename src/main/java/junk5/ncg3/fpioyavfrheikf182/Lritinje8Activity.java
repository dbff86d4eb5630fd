/*
 * Shows one screen: onCreate calls ratioFromTriple, then inflates its layout. The four static
 * helpers read none of their arguments, share no state, and each returns one fixed value.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lritinje8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The three ints are passed but never read, and the float result is not kept.
         ratioFromTriple(1663949369, 431996919, -2082201605);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_lritinje8);
    }
        public static String labelFromLong(long l) {
        return "rgfl";
    }

    public static float ratioFromTriple(int i1, int i2, int i3) {
        return 0.87071085f;
    }

    public static double rateFromScalar(double x, long l) {
        return 0.45689679365674496;
    }

    public static float ratioFromLongs(long l1, long l2) {
        return 0.1378504f;
    }
}
