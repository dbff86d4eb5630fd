/*
 * Shows one screen from its layout after calling resetState, whose body is empty, so no state is
 * reset. computeLimit returns one fixed int for any inputs.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qgbwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_qgbwd10);
    }

    public static void resetState() {}
    public static int computeLimit(float factor, boolean first, long base, boolean second) { return -1529900080; }
}
