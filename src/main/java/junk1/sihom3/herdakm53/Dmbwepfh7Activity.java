/*
 * Inflates a fixed layout on creation after one call to a helper returning a constant double.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dmbwepfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(5239837104067983766L, -6675131987281641587L, "otyblqtrob", true);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_dmbwepfh7);
    }

    /**
     * None of the four arguments affects the result, and a null string is accepted since it is
     * never read.
     */
    public static double readDouble(long longValue, long longValue2, String str, boolean bool) {
        return 0.7683073252890961d;
    }
}
