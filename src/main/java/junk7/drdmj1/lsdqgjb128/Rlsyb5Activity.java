/*
 * Shows one layout; onCreate first calls isVisible with a fixed index and ignores the answer.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rlsyb5Activity extends Activity {
    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isVisible(int idx) {
        return true;
    }

    public static String readTitle() {
        return "gyews";
    }

    public static String readSubtitle() {
        return "qwyqxouurf";
    }

    /**
     * Empty body; the scale factor has no effect.
     */
    public static void updateZoom(double scaleFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(180402819);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_rlsyb5);
    }
}
