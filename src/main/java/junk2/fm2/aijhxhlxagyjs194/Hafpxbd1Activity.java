/*
 * Shows one screen: onCreate calls isStable, discards its answer, then inflates the layout. The
 * helpers keep no state and read no arguments, and each yields a constant, so isStable is always
 * true and isValid is always false, even for NaN.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hafpxbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-1960214034729251877L);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_hafpxbd1);
    }

    public static float readSpeed(long depth) {
        return 0.92964804F;
    }

    public static double readFactor(int height) {
        return 0.8840766384893969;
    }

    public static String buildHeader(boolean weight, int wavelength) {
        return "tspkhlxs";
    }

    public static boolean isStable(long h) {
        return true;
    }

    public static boolean isValid(double balance) {
        return false;
    }
}
