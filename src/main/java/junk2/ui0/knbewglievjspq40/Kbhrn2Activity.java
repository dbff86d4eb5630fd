/*
 * Calls getProgress before inflating its layout; getProgress returns a fixed double between zero
 * and one, and resize has an empty body.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kbhrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress(-1929432244, false, -1802007659214531372L, "crgmnsen");
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_kbhrn2);
    }

    /**
     * Has no effect for any int or float.
     */
    public static void resize(int number, float floatValue) {

    }

    public static double getProgress(int number, boolean flag, long longValue, String text) {
        return 0.5764921957276175d;
    }
}
