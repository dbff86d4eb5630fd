/*
 * Inflates its layout once formatRange has run with two literal floats. Both static helpers return
 * constants, so their results are the same for every call.
 */
package junk0.ivfrnh9.xrhpbwclvipcv84;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Igyalryfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.20081449F, 0.9564619F);
        setContentView(R.layout.junk0_ivfrnh9_xrhpbwclvipcv84_activity_igyalryfh3);
    }

    public static String formatRange(float start, float end) {
        return "aqptkfev";
    }

    /**
     * Reports false for every input, even when low exceeds high or text is null.
     */
    public static boolean isWithinBounds(String text, float low, float high) {
        return false;
    }

}
