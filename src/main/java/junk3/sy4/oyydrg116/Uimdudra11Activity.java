/*
 * A screen that calls buildKey with a boolean, a double and two longs, then inflates its layout.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uimdudra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.4787098838325127, 3309779279583324171L, 1660596298236646597L);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_uimdudra11);
    }
    /**
     * Returns the same string for any arguments, so distinct inputs never produce distinct keys.
     */
    public static String buildKey(boolean sum, double count, long bias, long rate) {
        final String buildKey = "kcmvxaj";
        return buildKey;
    }

}
