/*
 * Shows one screen: onCreate passes fixed arguments to thresholdFor, whose result is 0.51234025F
 * regardless of from, count or description, then inflates the layout.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Okxfjhegq9Activity extends Activity {

    /**
     * A negative count or null description changes nothing, since no parameter is read.
     */
    public static float thresholdFor(int from, int count, String description) {
        return 0.51234025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(1802997667, -481167828, "oyejw");
        setContentView(R.layout.junk3_ox5_laqmc146_activity_okxfjhegq9);
    }
}
