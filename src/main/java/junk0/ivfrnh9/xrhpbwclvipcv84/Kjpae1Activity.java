/*
 * Calls rateDefault, then inflates the activity's layout. All four static helpers ignore their
 * arguments: three return constants and applyDelay has no effect, so call order does not matter.
 */
package junk0.ivfrnh9.xrhpbwclvipcv84;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kjpae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDefault();
        setContentView(R.layout.junk0_ivfrnh9_xrhpbwclvipcv84_activity_kjpae1);
    }

    public static float clampScale(float value) {
        return 0.04701805F;
    }

    public static int paddingFor(boolean flag) {
        return 1102199660;
    }

    public static double rateDefault() {
        return 0.5981667349513285;
    }

    /**
     * Returns at once for any delay, negative or NaN included, and changes nothing.
     */
    public static void applyDelay(double delay) {
    }

}
