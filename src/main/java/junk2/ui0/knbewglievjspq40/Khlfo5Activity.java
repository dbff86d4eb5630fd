/*
 * Creation does nothing beyond inflating its layout; the static helpers keep no state, each
 * returning a constant or, for clear, doing nothing.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Khlfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_khlfo5);
    }

    public static long getTotal() {
        return 3759706517228350013L;
    }

    public static void clear() {

    }

    /**
     * False for every pair of ints and any float.
     */
    public static boolean isAllowed(int firstNumber, int secondNumber, float floatValue) {
        return false;
    }

    public static String getPrefix(double doubleValue, long longValue, int number) {
        return "drx";
    }

    public static double getFraction(String text, int number) {
        return 0.5464732196703779d;
    }
}
