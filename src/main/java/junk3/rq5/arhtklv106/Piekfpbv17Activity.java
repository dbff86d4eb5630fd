package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Piekfpbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true, -1699233231, 0.027481556f, 0.8050022f);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_piekfpbv17);
    }

    /**
     * Returns one string for any flag, index and pair of floats.
     */
    public static String captionFor(boolean flag, int index, float first, float second) {
        return "wjvxfgpf";
    }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logCaption(double value, boolean flag, float factor, long stamp) {
    }

    /**
     * Returns a constant threshold and takes no inputs.
     */
    public static float thresholdValue() {
        return 0.26513273f;
    }
}
