/*
 * Shows one screen whose onCreate inflates its layout and then calls encodeSample. The four static
 * helpers keep no state; three return a fixed value and reset has an empty body.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eapsmij2Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same long whatever index, ratio and effectiveLimit are passed.
     */
    public static long mixLongs(int index, double ratio, double effectiveLimit) {
        return 269446562692601105L;
    }

    public static long encodeSample(float sample, int i) {
        return 6539807546969933136L;
    }

    public static int rowCount() {
        return -701524261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_eapsmij2);
        // Runs after setContentView, so the layout already exists when encodeSample is called; its
        // result is not kept.
        encodeSample(0.013572335F, -1577208053);
    }
}
