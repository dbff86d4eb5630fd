/*
 * Shows a single screen; onCreate calls ratioFromStamp with a fixed negative long and then sets
 * the layout, and ratioFromStamp returns 0.4923716980735372 for every reference.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qakdr12Activity extends Activity {

    public static double ratioFromStamp(long reference) {
        return 0.4923716980735372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other step, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        ratioFromStamp(-7427442827481998806L);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_qakdr12);
    }
}
