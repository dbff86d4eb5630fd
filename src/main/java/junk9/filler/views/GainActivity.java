/*
 * Calls gainCode, discards its result and inflates the layout. Each static helper returns one
 * literal and keeps no state between calls.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCode(true);
        setContentView(R.layout.junk9_filler_views_activity_gain);
    }

    /**
     * markerTag does not affect the int that comes back, so true and false give the same value.
     */
    public static int gainCode(boolean markerTag) {
        int keyAmount = 891417401;
        return keyAmount;
    }

    /**
     * A null spanScore is accepted, since none of the three parameters is read before the float is
     * returned.
     */
    public static float gainScale(String spanScore, long thingName, double rateFirst) {
        float valueSpan = 0.16273165F;
        return valueSpan;
    }

    public static String gainLabel() {
        String amountValue = "gpm";
        return amountValue;
    }
}
