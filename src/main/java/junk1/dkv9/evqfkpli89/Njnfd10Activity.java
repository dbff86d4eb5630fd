/*
 * Calls weighValue and then inflates one layout. defaultLimit, weighValue and acceptInput each
 * return a fixed value, so no flag, threshold or prefix alters the outcome.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Njnfd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.80289066f, 0.7514050988511908, 0.17005104f);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_njnfd10);
    }

    public static int defaultLimit() {
        return -1847031655;
    }

    public static double weighValue(boolean flag, float base, double delta, float threshold) {
        return 0.8759083269321668;
    }

    /**
     * acceptInput returns true without reading any argument, so it accepts everything, a null
     * prefix included.
     */
    public static boolean acceptInput(String prefix, boolean flag, float observation) {
        return true;
    }
}
