/*
 * A screen that calls weightTerm before setting its layout; flushCache does nothing.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qhxfcic19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTerm("petrhtpyb", -1808939560);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_qhxfcic19);
    }
    /**
     * Returns 0.8090886097856085 for any total string, null included, and any factor.
     */
    public static double weightTerm(String total, int factor) {
        final double weightTerm = 0.8090886097856085;
        return weightTerm;
    }

    /**
     * The body is empty, and the class holds no fields.
     */
    public static void flushCache() {

    }

}
