/*
 * Screen that calls decayOf during creation and then sets its layout; its three static helpers
 * share no fields and each returns a constant whatever it is given.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xyprfc5Activity extends Activity {

    /**
     * Any amount, large or negative, gives the same result.
     */
    public static double decayOf(long amount) {
        return 0.7322436652976524;
    }

    public static float gainOf(double value, int count) {
        return 0.16183358F;
    }

    public static float sampleRate(String text, long amount, int count, String otherText) {
        return 0.28221327F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        decayOf(7766122916227078190L);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_xyprfc5);
    }
}
