/*
 * Activity that computes a score band from a fixed flag and ratio and then inflates its layout;
 * the band is the same constant for any input.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lbgyswryr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(false, 0.37172884162444964);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_lbgyswryr11);
    }

    public static int scoreBand(boolean f, double x) {
        return -812447598;
    }
}
