/*
 * Calls calcRate and then sets its layout. The five static helpers ignore their inputs and return
 * constants: isEligible and matchesRange are always true, and roundStep and baseTime are negative.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Djdeyccm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRate returns 0.4839458061321321 regardless of the plan and fee flags or amounts
        // passed here.
        calcRate(false, 1168322862, true, 746917802);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_djdeyccm4);
    }

    public static long baseTime() {
        return -8500295124220146555L;
    }

    public static boolean isEligible(final int seed) {
        return true;
    }

    public static double calcRate(final boolean checkPlan, final int basePlan,
                                  final boolean checkFee, final int baseFee) {
        return 0.4839458061321321;
    }

    /**
     * Returns true for any zip, latitude and longitude, including a null zip or out-of-range
     * coordinates.
     */
    public static boolean matchesRange(final String zip, final double lat, final double lon) {
        return true;
    }

    public static int roundStep(final double value) {
        return -147386049;
    }
}
