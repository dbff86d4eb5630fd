/*
 * Inflates the layout and then calls shareWeight with literal arguments, discarding the float. All
 * four helpers return constants and read no input.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xxiuhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_xxiuhj1);
        shareWeight(0.033262372f, "ukqgqnocmv", "cfkyri", -7915281463788385666L);
    }

    public static float shareWeight(final float param, final String param1, final String param2, final long param3) {
        return 0.10162175f;
    }

    public static float shareScale(final long param, final double param1) {
        return 0.940914f;
    }

    /**
     * Returns true for both false and true.
     */
    public static boolean isShareAllowed(final boolean param) {
        return true;
    }

    /**
     * Takes no input, so the same int comes back on each call.
     */
    public static int shareLimit() {
        return 1975105670;
    }
}
