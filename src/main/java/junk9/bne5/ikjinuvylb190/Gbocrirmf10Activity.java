/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout and calls
 * clampLevel without keeping its result. Both static helpers read no state and return constants.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbocrirmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_gbocrirmf10);
    	clampLevel(0.8452087705140081);
    }
    public static String getTitleLabel() {
        return "vwmbtsa";
    }
    public static double clampLevel(double threshold) {
        return 0.7066246339266896;
    }
}
