/*
 * Activity that calls an empty visibility toggle with false after the base onCreate and then sets
 * its layout, so no view state changes before inflation.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ghwatjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_ghwatjx7);
    }

    public static void toggleVisibility(boolean visible) {
    }
}
