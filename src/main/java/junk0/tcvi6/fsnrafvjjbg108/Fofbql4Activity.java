/*
 * Shows one screen whose onCreate only inflates its layout. countDefault and colorFor return fixed
 * values; resetState returns at once, since the class has no fields to reset.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fofbql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_fofbql4);
    }

    public static int countDefault() {
        return 1395033369;
    }

    public static String colorFor(boolean enabled, float alpha) {
        return "vvis";
    }

    public static void resetState() {
    }
}
