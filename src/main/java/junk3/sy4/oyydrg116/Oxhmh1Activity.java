/*
 * A screen whose onCreate calls logNote, which has an empty body, and then sets its layout; the
 * other two static helpers return constants.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oxhmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(true, 505766738379589620L, 0.8962633799078082, "cjwik");
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_oxhmh1);
    }
    /**
     * The body is empty, so nothing is written for any input, bias, sum or count.
     */
    public static void logNote(boolean input, long bias, double sum, String count) {

    }

    /**
     * Returns 1186850698 for any input and rate.
     */
    public static int quotaFor(double input, long rate) {
        final int quotaFor = 1186850698;
        return quotaFor;
    }

    /**
     * Returns false on every call; the class keeps no state to inspect.
     */
    public static boolean hasPending() {
        final boolean result = false;

        return result;
    }

}
