/*
 * Activity that computes a discount from a fixed long before inflating its layout; the premium
 * check always answers true, and the rate helpers return constants.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uklrbgh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountOf(2630268364392447385L);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_uklrbgh10);
    }

    /**
     * True for any name, null included.
     */
    public static boolean isPremium(String name) {
        return true;
    }

    public static float bonusRate(long x, boolean y) {
        return 0.75452274F;
    }

    public static double discountOf(long x) {
        return 0.43473252350206326;
    }
}
