/*
 * Calls isEligible with fixed arguments before inflating one fixed layout; both helpers return a
 * constant whatever their inputs and share no state.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wfqtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEligible(0.8226737779326304d, false, -1308683649);
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_wfqtu8);
    }

    public static int getCode(float offset, String label) { return -1251038452; }

    /**
     * Returns true for every limit, flag and count, including NaN limits and negative counts.
     */
    public static boolean isEligible(double limit, boolean flag, int count) { return true; }
}
