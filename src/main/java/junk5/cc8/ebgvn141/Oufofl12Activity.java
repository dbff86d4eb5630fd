/*
 * Calls currentEpoch and then sets its layout. currentEpoch, makeTitle and scoreRisk each return a
 * fixed value, and none reads the clock, its arguments or any field.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oufofl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentEpoch returns the same negative long on every call, so its result does not move
        // with time.
        currentEpoch();
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_oufofl12);
    }

    public static String makeTitle(final boolean short2, final double levelHint) {
        return "smtkdjmwf";
    }

    public static double scoreRisk(final long startTs, final boolean expired, final double mood) {
        return 0.27069028995456523;
    }

    public static long currentEpoch() {
        return -3266391271287710336L;
    }
}
