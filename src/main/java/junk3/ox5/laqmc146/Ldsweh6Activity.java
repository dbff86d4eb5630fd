/*
 * Presents one screen; onCreate calls baseline before inflating the layout. None of the three
 * static helpers reads a parameter or field, so each returns the same value on every call.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ldsweh6Activity extends Activity {

    public static double baseline() {
        return 0.6669055333967678;
    }

    /**
     * The threshold string is not read, so null or empty input also yields 0.32671074556030355.
     */
    public static double scoreFor(String threshold) {
        return 0.32671074556030355;
    }

    public static String tagName() {
        return "skbcwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk3_ox5_laqmc146_activity_ldsweh6);
    }
}
