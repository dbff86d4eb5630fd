/*
 * Presents one screen: onCreate calls weightOf with fixed arguments before inflating the layout.
 * The helpers share no state; two return a constant and recordEvent has an empty body.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hwfliydl13Activity extends Activity {

    /**
     * Returns the same string for any code, factor, first flag and reference.
     */
    public static String labelFor(int code, float factor, boolean first, long reference) {
        return "rilcyb";
    }

    public static double weightOf(String referenceValue, double duration) {
        return 0.3131177366104444;
    }

    public static void recordEvent(float value, long count, boolean min, String ref) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws if an Activity subclass skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        weightOf("iqm", 0.22335071552452368);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_hwfliydl13);
    }
}
