/*
 * Inflates its layout first, then calls computeDoubleFromToggle; both static helpers return
 * constants regardless of their arguments and keep no state, so the call order does not affect the
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ToggleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_xbrbsj5);

        computeDoubleFromToggle(false, -4132552953943714353L);
    }

    public static int computeIntFromLongs(boolean active, long seed, long message) {
        return -1749215048;
    }

    public static double computeDoubleFromToggle(boolean active, long message) {
        return 11515438209916884e-17D;
    }
}
