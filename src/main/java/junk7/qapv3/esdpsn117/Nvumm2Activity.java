/*
 * An Android activity that hands a fixed sample and seed to an empty static logging helper and
 * then inflates its layout.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nvumm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.4010129893378275, -3420477150759603504L);
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_nvumm2);
    }

    public static void logSample(double sample, long seed) {}
}
