/*
 * Calls readThreshold on creation, ignores the result, and sets the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-8404538534625290557L, false);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_hlhxdibka2);
    }

    public static float readThreshold(long widthHelper, boolean maxHelper) { return
            0.07718539F; }

    /**
     * Returns false for every input, so no string is ever reported as matching; null arguments
     * cause no exception because none is read.
     */
    public static boolean matchesPattern(String gRaw, String pathRaw, double threadBase) {
        return false;
    }

    public static double stretchFactor(int layerRaw, float thumbRaw) { return
            0.9012172146577252D; }

}
