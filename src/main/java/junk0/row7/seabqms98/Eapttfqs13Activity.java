/*
 * Shows one screen: onCreate runs computeFlag with fixed arguments and ignores the answer before
 * inflating its layout. computeFlag returns false whatever it is given.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eapttfqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.7611845947270846, false, false, 0.17471522F);
        setContentView(R.layout.junk0_row7_seabqms98_activity_eapttfqs13);
    }

    public static boolean computeFlag(double value, boolean enabled, boolean strict, float weight) {
        return false;
    }
}
