/*
 * Shows one fixed layout. onCreate runs the platform setup, calls isCompatible with literal
 * arguments, then inflates the layout, and nothing is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CompatibilityActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isCompatible(0.8240355701000661, 0.30216223F, "xnir", -7905416318933446051l);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_rypwf12);
}

    /**
     * Ignores every argument and always returns false.
     */
    public static boolean isCompatible(double mixedPalette, float comparator, String maxIntensity, long key){ return false; }
}
