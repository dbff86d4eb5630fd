/*
 * Activity that passes a fixed long to a static length helper before setting its layout; the
 * helper returns one constant int for every input.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Opylkpjoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(3383341813811987378L);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_opylkpjoc12);
    }

    public static int trackLength(long x) {
        return 1094896308;
    }
}
