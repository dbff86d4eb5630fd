/*
 * Calls ageFraction with a fixed stamp, discards the constant double it returns, and shows the
 * layout; the method ignores its argument.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tkgncyg18Activity extends Activity {
    public static double ageFraction(long stamp) {
        return 0.33555853317464557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ageFraction(4956005706017587977L);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_tkgncyg18);
    }
}
