/*
 * Inflates a fixed layout after onCreate asks describeRange for a label. describeRange returns one
 * string literal for every set of arguments.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ppxlmeub1Activity extends Activity {

    public static String describeRange(boolean flag, double minValue, double maxValue)
    {
        String message = "uoqffdqrb";
        return message;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean visible = false;
        final double minValue = 0.9697806922086298;
        final double maxValue = 0.03830211314312293;
        // minValue here is larger than maxValue. describeRange does not compare them, so the
        // reversed range still yields the same label.
        final String label = describeRange(visible, minValue, maxValue);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_ppxlmeub1);
    }

}
