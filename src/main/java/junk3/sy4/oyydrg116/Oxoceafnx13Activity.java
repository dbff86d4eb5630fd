/*
 * A screen that calls isEligible during onCreate and then inflates its layout.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oxoceafnx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9539530356685544);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_oxoceafnx13);
    }
    /**
     * Returns true for every offset, negative values and NaN included, because the argument is
     * never read.
     */
    public static boolean isEligible(double offset) {
        final boolean result = true;

        return result;
    }

}
