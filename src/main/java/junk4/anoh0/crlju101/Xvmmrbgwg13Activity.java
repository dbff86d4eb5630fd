/*
 * Activity that sets its layout and then calls isInRange. interpolate, isInRange and roundToStep
 * each return a literal without reading their arguments.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xvmmrbgwg13Activity extends Activity {
    public static double interpolate(long start, int count) {
        return 0.1766706688832248d;
    }

    public static boolean isInRange(boolean matches, double min, double max, float weight) {
        return false;
    }

    public static int roundToStep(float value) {
        return 1752363009;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_xvmmrbgwg13);
        // isInRange returns false for every input, even here where min is below max. The result is
        // not used, and the call comes after setContentView.
        isInRange(false, 0.8621165719839775d, 0.9930279895560565d, 0.073402405f);
    }
}
