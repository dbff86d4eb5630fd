/*
 * Calls readDiscount before inflating its layout and drops the value; the three static helpers
 * each return a fixed result for any input.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bhojnpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_bhojnpk10);
    }

    public static boolean isEligible(boolean active, int level) {
        return true;
    }

    /**
     * Returns false even when start is after end.
     */
    public static boolean isExpired(long start, long end, boolean force, float ratio) {
        return false;
    }

    public static float readDiscount() {
        return 0.080534756f;
    }
}
